/*
 * Checks what a server-side load leaves in the Forge registries: blocks with their item forms,
 * names and tab, four more items, ore names, the spirit fluid and its bucket, six biomes with
 * their types and spawn entries, dimensions 2 to 8 with their provider classes, one world
 * generator, seven fuel handlers and the travel listener. The server comes from LoadedMod's class
 * setup before any test runs. assertRegistered is static and needs no server, so ClientLoadTest
 * runs the same checks after its own client-side load.
 */
package dplt.mf;

import static org.junit.Assert.*;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.command.chaos.Chaos;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.item.Items;
import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.gen.generator.WorldGenOres;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/**
 * What a server-side load registers.
 */
public class LoadTest extends LoadedMod
{
	/**
	 * Registry paths in the "mf" domain; the 17 entries match the block count asserted below, so
	 * no block may be registered beyond these. spirit is the fluid block and is exempt from the
	 * tab check and, in ClientLoadTest, from the inventory model check.
	 */
	static final String[] BLOCKS = { "ore_honey", "ore_ice", "ore_star", "honey_sand", "hyphae_sand", "colorful_sand", "lava_sand", "frost_sand",
			"ore_uranium", "spirit", "overworld_portal", "wamoon_lakes_portal", "mushroom_jungle_portal", "faerie_portal", "volcano_portal",
			"frosty_snowfield_portal", "ore_vein_portal" };

	@Test
	public void registersEverythingAndTheCommand()
	{
		assertRegistered();
		assertTrue(server.func_71187_D().func_71555_a().get("chaos") instanceof Chaos);
	}

	/**
	 * Looks a path up in the "mf" domain of the block registry; shared with ClientLoadTest.
	 */
	static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mf:" + name));
	}

	/**
	 * What a server-side load registers, but the command; a client-side load must give the same.
	 */
	static void assertRegistered()
	{
		assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (String name : BLOCKS)
		{
			Block block = block(name);
			// Each block needs an item form, registered under the block's own registry name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals("tile." + name, block.func_149739_a());
			// Only the fluid block may sit outside the Other tab.
			if (block != Blocks.FluidSpirit)
				assertSame(CreativeTabs.Other, block.func_149708_J());
		}
		// 21 items are the 17 block items plus the four plain items checked below.
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		Item[] items = { Items.SpiritualCrystal, Items.StarDiamond, Items.Spark, Items.SpiritualRainbowStone };
		String[] itemNames = { "spiritual_crystal", "star_diamond", "spark", "spiritual_rainbow_stone" };
		for (int i = 0; i < items.length; i++)
		{
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("mf:" + itemNames[i])));
			assertEquals("item." + itemNames[i], items[i].func_77658_a());
			assertSame(CreativeTabs.Other, items[i].func_77640_w());
		}
		String[][] ores = { { "oreHoney", "ore_honey" }, { "oreIce", "ore_ice" }, { "oreStar", "ore_star" }, { "oreUranium", "ore_uranium" } };
		// Only the first stack under each ore name is checked; it must be the item form of the
		// matching ore block.
		for (String[] ore : ores)
			assertSame(Item.func_150898_a(block(ore[1])), OreDictionary.getOres(ore[0]).get(0).func_77973_b());
		assertSame(Fluids.Spirit, FluidRegistry.getFluid("spirit"));
		assertTrue(FluidRegistry.getBucketFluids().contains(Fluids.Spirit));

		// Each row holds the biome, its registry path (spaces included), the BiomeManager list it
		// must join with weight 0, and its exact dictionary types.
		Object[][] biomes = { { Biomes.WamoonLakes, "wamoon lakes", BiomeType.WARM, EnumSet.of(Type.WET) },
				{ Biomes.MushroomJungle, "mushroom jungle", BiomeType.WARM, EnumSet.of(Type.WET, Type.JUNGLE) },
				{ Biomes.Faerie, "faerie", BiomeType.WARM, EnumSet.of(Type.DRY) },
				{ Biomes.Volcano, "volcano", BiomeType.DESERT, EnumSet.of(Type.DRY, Type.HOT, Type.NETHER) },
				{ Biomes.FrostySnowfield, "frosty snowfield", BiomeType.ICY, EnumSet.of(Type.COLD) },
				{ Biomes.OreVein, "ore vein", BiomeType.COOL, EnumSet.of(Type.DRY) } };
		for (Object[] row : biomes)
		{
			Biome biome = (Biome) row[0];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mf:" + row[1])));
			assertEquals(row[3], BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.getBiomes((BiomeType) row[2]).stream().anyMatch(entry -> entry.biome == biome && entry.weight == 0));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
		// Six registered biomes means none beyond the six rows above.
		assertEquals(6, ForgeRegistries.BIOMES.getValuesCollection().size());

		String[] providers = { "wamoonlakes.WamoonLakes", "mushroomjungle.MushroomJungle", "faerie.Faerie", "volcano.Volcano",
				"frostysnowfield.FrostySnowfield", "orevein.OreVein", "chaos.Chaos" };
		// Ids 2 to 8 map in order onto providers[id - 2], so id 2 gives wamoonlakes.WamoonLakes
		// and id 8 gives chaos.Chaos; each provider type must also report its own id.
		for (int id = 2; id <= 8; id++)
		{
			assertEquals(id, DimensionManager.getProviderType(id).func_186068_a());
			assertEquals("dplt.mf.common.world.dimension." + providers[id - 2], DimensionManager.createProviderFor(id).getClass().getName());
		}

		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenOres);
		assertEquals(7, GameRegistry.fuelHandlers.size());
		// The travel rules listen: an animal that travels is removed.
		EntityAnimal animal = new EntityAnimal(new World(null, DimensionManager.createProviderFor(0), 0, false));
		// The event is posted directly rather than through changeDimension, so the world's null
		// server is never asked for a target world.
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(animal, 2));
		assertTrue(animal.field_70128_L);
	}
}
