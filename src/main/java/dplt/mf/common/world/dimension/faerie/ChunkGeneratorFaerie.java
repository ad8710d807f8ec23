/*
 * Faerie terrain from ChunkGeneratorBase's layout, with stone filler under colorful sand.
 */
package dplt.mf.common.world.dimension.faerie;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Colorful sand over stone.
 */
public class ChunkGeneratorFaerie extends ChunkGeneratorBase
{
	public ChunkGeneratorFaerie(World world, boolean mapFeaturesEnabled, long seed)
	{
		// Sea level 0 caps each column at its own height, so the null liquid is never used.
		super(world, seed, Blocks.field_150348_b.func_176223_P(), dplt.mf.common.block.Blocks.ColorfulSand.func_176223_P(), null, 0);
	}
}
