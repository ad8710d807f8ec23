/*
 * Mushroom Jungle terrain from ChunkGeneratorBase: stone filler, hyphae sand surface, no liquid.
 */
package dplt.mf.common.world.dimension.mushroomjungle;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Hyphae sand over stone.
 */
public class ChunkGeneratorMushroomJungle extends ChunkGeneratorBase
{
	public ChunkGeneratorMushroomJungle(World world, boolean mapFeaturesEnabled, long seed)
	{
		// Heights run 46 to 82, so sand sits between y 44 and 82 and stone reaches y 79 at most.
		super(world, seed, Blocks.field_150348_b.func_176223_P(), dplt.mf.common.block.Blocks.HyphaeSand.func_176223_P(), null, 0);
	}
}
