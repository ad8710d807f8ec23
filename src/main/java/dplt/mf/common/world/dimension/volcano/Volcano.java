/*
 * Declares a dimension covered entirely by Biomes.Volcano, generating chunks through
 * ChunkGeneratorVolcano with the provider's world and that world's func_72905_C value. It reports
 * Dimensions.Volcano, answers canSleepAt with BED_EXPLODES, and returns fixed values from the
 * other overrides.
 */
package dplt.mf.common.world.dimension.volcano;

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

public class Volcano extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		// Base first, then the single-biome provider overwrites field_76578_c.
		super.func_76572_b();
		this.field_76578_c = new BiomeProviderSingle(Biomes.Volcano);
	}

	@Override
	public DimensionType func_186058_p()
	{
		return Dimensions.Volcano;
	}

	@Override
	public IChunkGenerator func_186060_c()
	{
		return new ChunkGeneratorVolcano(this.field_76579_a, false, this.field_76579_a.func_72905_C());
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
		// Of these five providers, only this one returns true here; the rest return false.
		return true;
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
		// Same vector for every celestialAngle and partialTicks, matching MushroomJungle.
		return new Vec3d(1D, 0D, 0D);
	}
}
