/*
 * Frosty Snowfield terrain: stone filler, then frost sand for the top three blocks of each column.
 */
package dplt.mf.common.world.dimension.frostysnowfield;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Frost sand over stone.
 */
public class ChunkGeneratorFrostySnowfield extends ChunkGeneratorBase
{
	public ChunkGeneratorFrostySnowfield(World world, boolean mapFeaturesEnabled, long seed)
	{
		// With sea level 0 no liquid is placed, so null is passed.
		super(world, seed, Blocks.field_150348_b.func_176223_P(), dplt.mf.common.block.Blocks.FrostSand.func_176223_P(), null, 0);
	}
}
