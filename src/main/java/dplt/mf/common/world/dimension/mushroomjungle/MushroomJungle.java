/*
 * Builds a single-biome dimension: each position reports Biomes.MushroomJungle, and chunks are
 * produced by ChunkGeneratorMushroomJungle from the provider's world and its func_72905_C value.
 * The provider reports Dimensions.MushroomJungle as its type, returns BED_EXPLODES from
 * canSleepAt, and returns constants from the other overrides regardless of arguments.
 */
package dplt.mf.common.world.dimension.mushroomjungle;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MushroomJungle extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		// Called before the assignment so the single-biome provider is the value left in
		// field_76578_c.
		super.func_76572_b();
		this.field_76578_c = new BiomeProviderSingle(Biomes.MushroomJungle);
	}

	@Override
	public DimensionType func_186058_p()
	{
		return Dimensions.MushroomJungle;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		return new ChunkGeneratorMushroomJungle(this.field_76579_a, false, this.field_76579_a.func_72905_C());
	}

	@Override
	public boolean func_76567_e()
	{
		return false;
	}

	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos)
	{
		return WorldSleepResult.BED_EXPLODES;
	}

	@Override
	public boolean func_76569_d()
	{
		return false;
	}

	@Override
	public boolean func_177500_n()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
	{
		// Differs from Faerie, FrostySnowfield and WamoonLakes, which return (0, 0, 1); it is the
		// same for any arguments.
		return new Vec3d(1D, 0D, 0D);
	}
}
