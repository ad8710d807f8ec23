package dplt.mf.common.world.dimension.volcano;

import dplt.mf.common.world.dimension.ChunkGeneratorBase;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Lava sand over magma, with lava pools below level 56; WorldGenOres turns magma into lava veins.
 */
public class ChunkGeneratorVolcano extends ChunkGeneratorBase
{
	public ChunkGeneratorVolcano(World world, boolean mapFeaturesEnabled, long seed)
	{
		super(world, seed, Blocks.field_189877_df.func_176223_P(), dplt.mf.common.block.Blocks.LavaSand.func_176223_P(), Blocks.field_150353_l.func_176223_P(), 56);
	}
}
