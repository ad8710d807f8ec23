/** Stand-in of Minecraft 1.12.2 (not the game): a biome's snow, rainfall and spawn lists (empty to begin with). */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Minecraft's Biome constructor fills these with default animals and monsters; here all start
	 * empty.
	 */
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public boolean func_150559_j() {
		return properties.enableSnow;
	}

	public boolean func_76736_e() {
		return properties.rainfall > 0.85F;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private float temperature = 0.5F, rainfall = 0.5F;
		private boolean enableSnow, enableRain = true;

		/**
		 * The name is dropped here; Minecraft keeps it as the biome's name.
		 */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185411_b() {
			enableSnow = true;
			return this;
		}

		public BiomeProperties func_185396_a() {
			enableRain = false;
			return this;
		}
	}

	public static class SpawnListEntry {
	}
}
