/*
 * Wamoon Lakes terrain: stone filler and honey sand surface, with liquid filling low columns up to
 * 62.
 */
package dplt.mf.common.world.dimension.wamoonlakes;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Honey sand over stone, with water lakes below sea level 62.
 */
public class ChunkGeneratorWamoonLakes extends ChunkGeneratorBase
{
	public ChunkGeneratorWamoonLakes(World world, boolean mapFeaturesEnabled, long seed)
	{
		// A column of height 58 gets liquid at y 59 to 62, and a column at 62 or above gets none.
		super(world, seed, Blocks.field_150348_b.func_176223_P(), dplt.mf.common.block.Blocks.HoneySand.func_176223_P(), Blocks.field_150355_j.func_176223_P(), 62);
	}
}
