/*
 * World provider for the Chaos dimension, id 8. It builds terrain from a chunk-shaped chaos
 * generator over a fixed palette of thirteen block states. It also sets the dimension's rules: no
 * respawning, beds explode, not a surface world, and red fog everywhere.
 */
package dplt.mf.common.world.dimension.chaos;

import dplt.mf.common.world.dimension.Dimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Chaos extends WorldProvider
{
	public Chaos()
	{
		this.field_76578_c = null;
	}
	
	@Override
	public DimensionType func_186058_p()
	{
		return Dimensions.Chaos;
	}
	
	@Override
	public IChunkGenerator func_186060_c()
	{
		// Indexes 0 to 11 hold vanilla blocks' default states and index 12 holds the mod's Spirit
		// fluid block; the generator receives this array along with the value 50.
		IBlockState[] states = new IBlockState[13];
		states[ 0] = Blocks.field_150348_b.func_176223_P();
		states[ 1] = Blocks.field_150357_h.func_176223_P();
		states[ 2] = Blocks.field_189877_df.func_176223_P();
		states[ 3] = Blocks.field_150346_d.func_176223_P();
		states[ 4] = Blocks.field_150353_l.func_176223_P();
		states[ 5] = Blocks.field_150355_j.func_176223_P();
		states[ 6] = Blocks.field_150343_Z.func_176223_P();
		states[ 7] = Blocks.field_150402_ci.func_176223_P();
		states[ 8] = Blocks.field_150339_S.func_176223_P();
		states[ 9] = Blocks.field_150340_R.func_176223_P();
		states[10] = Blocks.field_150484_ah.func_176223_P();
		states[11] = Blocks.field_150368_y.func_176223_P();
		states[12] = dplt.mf.common.block.Blocks.FluidSpirit.func_176223_P();
		// A new ChaosGenChaos is made each time a chunk generator is requested, using this
		// provider's world.
		return new ChaosGenChaos(this.field_76579_a).generatorDimension(states, 50);
	}
	
	@Override
	public boolean func_76567_e()
	{
		return false;
	}
	
	@Override
	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos)
	{
		// A sleep attempt here is answered with an exploding bed rather than a refusal.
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
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
	{
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
	{
		// Colour components are red 1, green 0 and blue 0, which gives a pure red fog.
		return new Vec3d(1, 0, 0);
	}
}
