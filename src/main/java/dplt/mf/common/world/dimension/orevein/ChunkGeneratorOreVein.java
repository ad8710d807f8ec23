/*
 * Ore Vein terrain: stone serves as both filler and surface, so each column is solid stone from y
 * 1 up to its height, over the base's floor.
 */
package dplt.mf.common.world.dimension.orevein;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stone all through, for the veins of WorldGenOres.
 */
public class ChunkGeneratorOreVein extends ChunkGeneratorBase
{
	public ChunkGeneratorOreVein(World world, boolean mapFeaturesEnabled, long seed)
	{
		super(world, seed, Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), null, 0);
	}
}
