/*
 * Checks the generated terrain of dimensions 2 to 8 and the ore blocks that population leaves in
 * each. Terrain is read straight from each provider's chunk generator over a 4 by 4 chunk area and
 * compared, column by column, with a layered profile. Veins are read through world block lookups.
 * A second test sets the overworld provider to a single biome to check biome-dependent ores, and
 * calls the private runGenerator by reflection to check that it rejects three bound pairs.
 */
package dplt.mf;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.world.biome.Biomes;
import dplt.mf.common.world.gen.generator.WorldGenOres;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/**
 * The terrain of dimensions 2-8, and the ore veins of each dimension.
 */
public class WorldGenTest extends LoadedMod
{
	/**
	 * Each stub block has one fixed state, so states are compared by identity.
	 */
	private static final IBlockState AIR = field_150350_a.func_176223_P(), STONE = field_150348_b.func_176223_P();

	@Test
	public void dimensionsMakeTheirOwnTerrainInTheirOwnBiome()
	{
		// Row: dimension, surface block, fill state below the surface, liquid block or null, sea
		// level (0 when dry) and expected biome.
		Object[][] dimensions = { { 2, Blocks.HoneySand, STONE, field_150355_j, 62, Biomes.WamoonLakes },
				{ 3, Blocks.HyphaeSand, STONE, null, 0, Biomes.MushroomJungle }, { 4, Blocks.ColorfulSand, STONE, null, 0, Biomes.Faerie },
				{ 5, Blocks.LavaSand, field_189877_df.func_176223_P(), field_150353_l, 56, Biomes.Volcano },
				{ 6, Blocks.FrostSand, STONE, null, 0, Biomes.FrostySnowfield }, { 7, field_150348_b, STONE, null, 0, Biomes.OreVein } };
		for (Object[] dimension : dimensions)
		{
			World world = server.func_71218_a((int) dimension[0]);
			IBlockState surface = ((Block) dimension[1]).func_176223_P();
			IBlockState liquid = dimension[3] == null ? null : ((Block) dimension[3]).func_176223_P();
			int seaLevel = (int) dimension[4];
			Set<Integer> heights = new HashSet<>();
			boolean flooded = false;
			int[] last = new int[16];
			for (int cx = 0; cx < 4; cx++)
				for (int cz = 0; cz < 4; cz++)
				{
					Chunk chunk = world.field_73011_w.func_186060_c().func_185932_a(cx, cz);
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
						{
							int height = 255;
							// Scans down from 255 past air and the liquid to the top solid block;
							// with a null liquid only air is skipped.
							while (chunk.func_186032_a(x, height, z) == AIR || chunk.func_186032_a(x, height, z) == liquid)
								height--;
							heights.add(height);
							// With seaLevel 0 no height can lie below it, so dry dimensions never
							// flood.
							flooded |= height < seaLevel;
							// last[z] holds the previous column's height at the same z; x > 0
							// skips the comparison across chunk borders, so neighbours along x
							// inside a chunk may differ by at most 2.
							if (x > 0)
								assertTrue(Math.abs(height - last[z]) <= 2);
							last[z] = height;
							// Expected bottom-up: field_150357_h at y 0, the fill state up to
							// height - 3, the surface for the top three blocks, the liquid up to
							// sea level, then air; height 60 in dimension 2 gives fill to 57,
							// surface 58 to 60 and liquid 61 to 62.
							for (int y = 0; y < 256; y++)
								assertSame(y == 0 ? field_150357_h.func_176223_P() : y <= height - 3 ? dimension[2] : y <= height ? surface : y <= seaLevel ? liquid : AIR,
										chunk.func_186032_a(x, y, z));
						}
					// One probe per chunk pair, at (cx * 100, 64, -cz * 100), must give the
					// dimension's biome.
					assertSame(dimension[5], world.func_180494_b(new BlockPos(cx * 100, 64, -cz * 100)));
				}
			// More than 10 distinct heights over the 16 chunks, so flat terrain fails.
			assertTrue(heights.size() > 10);
			// Dimensions with a sea level need some ground below it; dry ones must have none.
			assertEquals(seaLevel > 0, flooded);
		}

		// Dimension 8 must place exactly 50 blocks in chunk (3, 4), each from the listed blocks.
		World chaos = server.func_71218_a(8);
		List<Block> states = Arrays.asList(field_150348_b, field_150357_h, field_189877_df, field_150346_d, field_150353_l, field_150355_j,
				field_150343_Z, field_150402_ci, field_150339_S, field_150340_R, field_150484_ah, field_150368_y, Blocks.FluidSpirit);
		Chunk chunk = chaos.field_73011_w.func_186060_c().func_185932_a(3, 4);
		int placed = 0;
		// i covers every cell of the 16 by 256 by 16 chunk: x = i >> 12, z = i >> 8 & 15, y = i &
		// 255, so i = 4660 gives x 1, z 2, y 52.
		for (int i = 0; i < 65536; i++)
			if (chunk.func_186032_a(i >> 12, i & 255, i >> 8 & 15) != AIR)
			{
				placed++;
				assertTrue(states.contains(chunk.func_186032_a(i >> 12, i & 255, i >> 8 & 15).func_177230_c()));
			}
		assertEquals(50, placed);

		// Dimensions 2 to 8 share the same provider answers, beds explode in each, and
		// func_177500_n is true only for 5 and 8.
		for (int id = 2; id <= 8; id++)
		{
			WorldProvider provider = server.func_71218_a(id).field_73011_w;
			assertFalse(provider.func_76567_e());
			assertEquals(WorldProvider.WorldSleepResult.BED_EXPLODES, provider.canSleepAt(null, null));
			assertFalse(provider.func_76569_d());
			assertTrue(provider.func_76568_b(0, 0));
			assertEquals(id == 5 || id == 8, provider.func_177500_n());
		}
	}

	/**
	 * The mod's three ore blocks plus four entries of net.minecraft.init.Blocks.
	 */
	private static final List<Block> VEINS = Arrays.asList(Blocks.HoneyOre, Blocks.IceOre, Blocks.StarOre, field_150365_q, field_150366_p, field_150352_o, field_150482_ag);

	/**
	 * The vein blocks found in the 3 by 3 chunks around chunk (cx, 0), each populated on first use.
	 */
	private static Set<Block> veins(World world, int cx)
	{
		// Covers x from cx * 16 - 16 to cx * 16 + 31 and z from -16 to 31 at every height, 48 by
		// 48 by 256 cells; cx 10 gives x 144 to 191.
		Set<Block> found = new HashSet<>();
		for (int x = cx * 16 - 16; x < cx * 16 + 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 256; y++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// && binds tighter than ||, so the dimension 5 condition applies to
					// field_150353_l alone.
					if (VEINS.contains(block) || block == field_150353_l && world.field_73011_w.getDimension() == 5)
						found.add(block);
				}
		return found;
	}

	@Test
	public void populatingPlacesTheVeinsOfThatDimensionOnly()
	{
		// Row: dimension, then the exact set of vein blocks expected; dimension 8 expects none.
		Object[][] expected = { { 0, Blocks.HoneyOre, Blocks.StarOre }, { 2, Blocks.HoneyOre, field_150366_p, field_150365_q },
				{ 3, field_150352_o, field_150366_p, field_150365_q }, { 4, field_150365_q }, { 5, field_150353_l },
				{ 6, Blocks.IceOre, field_150482_ag }, { 7, Blocks.StarOre, field_150365_q, field_150366_p, field_150352_o, field_150482_ag }, { 8 } };
		for (Object[] row : expected)
		{
			Set<Block> found = veins(server.func_71218_a((int) row[0]), 0);
			// In dimension 4, field_150482_ag is dropped before comparing, so it may appear there
			// or not; other rows remove null, which changes nothing.
			found.remove(row[0].equals(4) ? field_150482_ag : null);
			assertEquals("dimension " + row[0], new HashSet<>(Arrays.asList(row).subList(1, row.length)), found);
		}
	}

	@Test
	public void theOverworldGetsIceOreOnlyWhereItSnowsAndStarOreOnlyWhereItIsNotHumid() throws Exception
	{
		Object[][] biomes = { { Biomes.FrostySnowfield, Blocks.HoneyOre, Blocks.IceOre, Blocks.StarOre }, { Biomes.WamoonLakes, Blocks.HoneyOre } };
		for (Object[] row : biomes)
		{
			World world = new World(server, DimensionManager.createProviderFor(0), 42, false);
			// A fresh overworld world whose provider reports a single biome, so the ore rules see
			// only that biome.
			world.field_73011_w.field_76578_c = new BiomeProviderSingle((Biome) row[0]);
			assertEquals(new HashSet<>(Arrays.asList(row).subList(1, row.length)), veins(world, 10));
		}

		Method run = WorldGenOres.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class,
				int.class, int.class, boolean.class);
		run.setAccessible(true);
		// Each pair goes in the two ints after 0, 0, 1 and must make runGenerator throw
		// IllegalArgumentException, which reflection wraps in InvocationTargetException.
		for (int[] bounds : new int[][] { { 30, 1 }, { -1, 10 }, { 0, 257 } })
			try
			{
				run.invoke(new WorldGenOres(), WorldGenOres.generatorHoneyOre, server.func_71218_a(0), new Random(), 0, 0, 1, bounds[0], bounds[1], true);
				// Reaching fail() means a bound pair was accepted.
				fail();
			}
			catch (InvocationTargetException e)
			{
				assertTrue(e.getCause() instanceof IllegalArgumentException);
			}
	}
}
