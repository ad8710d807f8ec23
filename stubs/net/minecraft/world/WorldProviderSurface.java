/** Stand-in of Minecraft 1.12.2 (not the game): dimension 0, a plain flat overworld in one plains biome. */
package net.minecraft.world;

import net.minecraft.world.gen.ChunkGeneratorFlat;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorFlat(field_76579_a);
	}
}
