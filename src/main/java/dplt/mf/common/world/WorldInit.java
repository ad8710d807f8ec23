/*
 * Runs world setup in order: biomes, then dimensions, then the ore generator, registered with
 * ordering weight 0.
 */
package dplt.mf.common.world;

import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.dimension.Dimensions;
import dplt.mf.common.world.gen.generator.WorldGenOres;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldInit
{
	public static void init() {
		Biomes.init();
		Dimensions.init();
		GameRegistry.registerWorldGenerator(new WorldGenOres(), 0);
	}
}
