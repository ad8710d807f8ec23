/*
 * Creates the six mod biomes when the class loads. On init, each is registered under its display
 * name, tagged with dictionary types, and added to a climate list and to the spawn biomes.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes
{
	public static final Biome WamoonLakes = new WamoonLakes();
	public static final Biome MushroomJungle = new MushroomJungle();
	public static final Biome Faerie = new Faerie();
	public static final Biome Volcano = new Volcano();
	public static final Biome FrostySnowfield = new FrostySnowfield();
	public static final Biome OreVein = new OreVein();
	
	public static void init()
	{
		register(WamoonLakes,"Wamoon Lakes", BiomeManager.BiomeType.WARM,Type.WET);
		register(MushroomJungle,"Mushroom Jungle", BiomeManager.BiomeType.WARM,Type.WET,Type.JUNGLE);
		register(Faerie,"Faerie", BiomeManager.BiomeType.WARM,Type.DRY);
		register(Volcano,"Volcano",BiomeManager.BiomeType.DESERT,Type.DRY,Type.HOT,Type.NETHER);
		register(FrostySnowfield,"Frosty Snowfield",BiomeManager.BiomeType.ICY,Type.COLD);
		register(OreVein,"Ore Vein",BiomeManager.BiomeType.COOL,Type.DRY);
	}
	
	private static Biome register(Biome biome,String name,BiomeManager.BiomeType biomeType, Type...types)
	{
		// The registry name is the spaced display name passed in, for example "Frosty Snowfield".
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		// Each entry is added with weight 0 under the given climate type; Volcano, for example,
		// goes under DESERT.
		BiomeManager.addBiome(biomeType, new BiomeEntry(biome, 0));
		BiomeManager.addSpawnBiome(biome);
		return biome;
	}
}
