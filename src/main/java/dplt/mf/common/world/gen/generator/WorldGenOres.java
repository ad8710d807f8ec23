/*
 * Places ore and fluid veins into newly generated chunks as a Forge IWorldGenerator. Nine shared
 * WorldGenMinable instances each pair a block state with a vein size and the block they may
 * replace. generate chooses which veins to try from the dimension id of the world's provider, and
 * runGenerator makes each attempt at a random spot inside the chunk between the given heights.
 * Dimension ids not listed in the switch receive nothing.
 */
package dplt.mf.common.world.gen.generator;

import dplt.mf.common.block.Blocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator
{
	/**
	 * The int is the WorldGenMinable vein size, and the BlockMatcher limits which existing block
	 * the vein may overwrite.
	 */
	public static final WorldGenerator generatorHoneyOre = new WorldGenMinable(Blocks.HoneyOre.func_176223_P(), 16,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorIceOre = new WorldGenMinable(Blocks.IceOre.func_176223_P(), 8,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorStarOre = new WorldGenMinable(Blocks.StarOre.func_176223_P(), 5,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorCoalOre = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150365_q.func_176223_P(), 4,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorIronOre = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150366_p.func_176223_P(), 4,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorGoldOre = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150352_o.func_176223_P(), 5,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	public static final WorldGenerator generatorDiamondOre = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150482_ag.func_176223_P(), 2,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	/**
	 * Unlike every other generator here, lava matches field_189877_df rather than field_150348_b.
	 */
	public static final WorldGenerator generatorLava = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150353_l.func_176223_P(), 5,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_189877_df));

	public static final WorldGenerator generatorWater = new WorldGenMinable(
			net.minecraft.init.Blocks.field_150355_j.func_176223_P(), 5,
			BlockMatcher.func_177642_a(net.minecraft.init.Blocks.field_150348_b));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.getDimension())
		{
			case 0:
				// The two biome checks below read the biome at the chunk's corner at y 64 and are
				// evaluated once per call, so every attempt in this chunk shares that single
				// result.
				runGenerator(generatorHoneyOre, world, random, chunkX, chunkZ, 7, 0, 128, true);
				runGenerator(generatorIceOre, world, random, chunkX, chunkZ, 5, 30, 100,
						world.func_180494_b(new BlockPos(chunkX * 16, 64, chunkZ * 16)).func_150559_j());
				runGenerator(generatorStarOre, world, random, chunkX, chunkZ, 3, 1, 30,
						!world.func_180494_b(new BlockPos(chunkX * 16, 64, chunkZ * 16)).func_76736_e());
				break;

			case 2:

				runGenerator(generatorHoneyOre, world, random, chunkX, chunkZ, 7, 1, 127, true);
				runGenerator(generatorIronOre, world, random, chunkX, chunkZ, 1, 25, 42, true);
				runGenerator(generatorCoalOre, world, random, chunkX, chunkZ, 5, 10, 64, true);
				runGenerator(generatorWater, world, random, chunkX, chunkZ, 5, 0, 128, true);
				break;

			case 3:

				runGenerator(generatorGoldOre, world, random, chunkX, chunkZ, 3, 10, 110, true);
				runGenerator(generatorIronOre, world, random, chunkX, chunkZ, 4, 55, 108, true);
				runGenerator(generatorCoalOre, world, random, chunkX, chunkZ, 4, 20, 70, true);
				break;

			case 4:

				runGenerator(generatorCoalOre, world, random, chunkX, chunkZ, 1, 10, 108, true);
				// random.nextInt(5) == 0 is drawn once before the call, so this chunk gets its
				// single diamond attempt only about one time in five.
				runGenerator(generatorDiamondOre, world, random, chunkX, chunkZ, 1, 1, 25, random.nextInt(5) == 0);
				break;

			case 5:
				runGenerator(generatorLava, world, random, chunkX, chunkZ, 5, 0, 128, true);
				break;

			case 6:
				runGenerator(generatorIceOre, world, random, chunkX, chunkZ, 7, 0, 128, true);
				runGenerator(generatorDiamondOre, world, random, chunkX, chunkZ, 5, 0, 128, true);
				break;

			case 7:
				runGenerator(generatorStarOre, world, random, chunkX, chunkZ, 7, 0, 128, true);
				runGenerator(generatorCoalOre, world, random, chunkX, chunkZ, 5, 0, 128, true);
				runGenerator(generatorIronOre, world, random, chunkX, chunkZ, 5, 0, 128, true);
				runGenerator(generatorGoldOre, world, random, chunkX, chunkZ, 4, 0, 128, true);
				runGenerator(generatorDiamondOre, world, random, chunkX, chunkZ, 3, 0, 128, true);
				break;
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int chance,
			int minHeight, int maxHeight, boolean requirement)
	{
		// Callers must also keep minHeight strictly below maxHeight, because random.nextInt needs
		// a positive bound; every call in generate passes such values.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Ore genereted out of bounds");

		int heightDiff = maxHeight - minHeight;
		// chance is a count of attempts, not a probability: 7 means seven placements tried in this
		// chunk.
		for (int i = 0; i < chance; i++)
		{
			// x and z stay within the chunk's 16-block span; for example, chunkX 2 gives x from 32
			// to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// y lies in minHeight to maxHeight - 1; for example, 30 and 100 give 30 + nextInt(70),
			// so 30 to 99.
			int y = minHeight + random.nextInt(heightDiff);

			BlockPos pos = new BlockPos(x, y, z);

			// Coordinates are drawn even when requirement is false, so the random draws consumed
			// stay the same either way.
			if (requirement)
				generator.func_180709_b(world, random, pos);
		}
	}
}
