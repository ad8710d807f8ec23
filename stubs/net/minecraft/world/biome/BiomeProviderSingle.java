/** Stand-in of Minecraft 1.12.2 (not the game): the same biome everywhere. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
