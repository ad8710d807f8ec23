/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): the types of each biome. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		getTypes(biome).addAll(Arrays.asList(added));
	}

	/**
	 * Live and unguessed here; Forge's set is unmodifiable, guessed when empty.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
	}

	public enum Type {
		HOT, COLD, WET, DRY, JUNGLE, NETHER
	}
}
