/*
 * Drives the chaos command through the server's command handler and checks, block by block, where
 * each shape puts states. It then calls ChaosMath and ChaosUtil directly on values built by
 * chaos(). Every run() insists on a result of 1.
 */
package dplt.mf;

import static org.junit.Assert.*;

import dplt.mf.api.chaos.Chaos;
import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaos;
import dplt.mf.api.chaos.util.ChaosMath;
import dplt.mf.api.chaos.util.ChaosUtil;
import dplt.mf.common.command.chaos.MainChaos;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

/**
 * The chaos command, and the chaos API.
 */
public class ChaosTest extends LoadedMod
{
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	private static void run(ICommandSender sender, String line)
	{
		// The command line doubles as the failure message, so a failing run names its own
		// arguments.
		assertEquals(line, 1, server.func_71187_D().func_71556_a(sender, line));
	}

	/**
	 * A player allowed every command, as an operator is.
	 */
	private static EntityPlayer operator(int dimension, double x, double y, double z)
	{
		return at(new EntityPlayer(server.func_71218_a(dimension))
		{
			@Override
			public boolean func_70003_b(int permLevel, String commandName)
			{
				// Granting every level and command separates this sender from player(), which the
				// last command test expects to be refused.
				return true;
			}
		}, x, y, z);
	}

	@Test
	public void theChunkShapeTurnsTheTargetChunkIntoTheMix()
	{
		// The same checks run for in false and in true, each in its own dimension, 2 or 3.
		for (String in : new String[] { "false", "true" })
		{
			ICommandSender player = operator(in.equals("true") ? 3 : 2, 0.5, 100, 0.5);
			World world = player.func_130014_f_();
			// generated is chunk 2,2 as the dimension's generator builds it afresh.
			Chunk own = world.func_72964_e(0, 0), generated = world.field_73011_w.func_186060_c().func_185932_a(2, 2);
			IBlockState[] before = new IBlockState[65536];
			// The index packs x into bits 12 to 15, z into bits 8 to 11 and y into the low byte: i
			// = 6661 gives x 1, y 5, z 10.
			for (int i = 0; i < 65536; i++)
				before[i] = own.func_186032_a(i >> 12, i & 255, i >> 8 & 15);
			run(player, "chaos " + in + " chunk false 2 2 3");
			int[] sources = new int[2];
			for (int i = 0; i < 65536; i++)
			{
				// The result is read from chunk 1,1 (blocks 16 to 31) and set against chunk 0,0's
				// old states.
				IBlockState mixed = world.func_180495_p(new BlockPos(16 + (i >> 12), i & 255, 16 + (i >> 8 & 15)));
				IBlockState other = generated.func_186032_a(i >> 12, i & 255, i >> 8 & 15);
				assertTrue(mixed == before[i] || mixed == other);
				// Positions where both sources agree prove nothing and are skipped; sources[1]
				// counts blocks taken from the generated chunk.
				if (before[i] != other)
					sources[mixed == other ? 1 : 0]++;
			}
			// More than 1000 of each demands a real mix rather than a copy of either chunk.
			assertTrue(Arrays.toString(sources), sources[0] > 1000 && sources[1] > 1000);
		}
	}

	/**
	 * How many blocks are not air at each height of the chunk whose corner is (start, start).
	 */
	private static Map<Integer, Integer> placed(World world, int start)
	{
		Map<Integer, Integer> counts = new TreeMap<>();
		for (int i = 0; i < 65536; i++)
			if (world.func_180495_p(new BlockPos(start + (i >> 12), i & 255, start + (i >> 8 & 15))) != AIR)
				counts.merge(i & 255, 1, Integer::sum);
		return counts;
	}

	@Test
	public void theStateShapeScattersStatesWhereItClearedTheChunk()
	{
		// This runs as the console, so MainChaos gets a null entity and positions the chaos from
		// pos.
		run(server, "chaos false state false 1 1 1");
		Map<Integer, Integer> counts = placed(server.func_71218_a(0), 0);
		assertTrue(counts.toString(), counts.keySet().equals(Collections.singleton(0)) && counts.get(0) > 10);
		ICommandSender player = operator(4, 32.5, 100, 32.5);
		run(player, "chaos true state false 2 2 1");
		counts = placed(player.func_130014_f_(), 32);
		assertTrue(counts.toString(), counts.keySet().equals(Collections.singleton(0)) && counts.get(0) > 10);
	}

	@Test
	public void theWaveShapeLaysItsLayerInTheClearedChunkAlone()
	{
		for (String in : new String[] { "false", "true" })
		{
			ICommandSender player = operator(in.equals("true") ? 6 : 7, 0.5, 100, 0.5);
			run(player, "chaos " + in + " wave false 4 4 1");
			World world = player.func_130014_f_();
			// The chunk at 32 stays empty, while the chunk at 0 gets a full 16 by 16 layer of 256
			// blocks.
			assertEquals(Collections.emptyMap(), placed(world, 32));
			assertEquals(Integer.valueOf(256), placed(world, 0).get(0));
		}
		// Inside, with an offset, the layer (air at height 0 here) still goes into the one chunk that
		// was cleared, so every other chunk keeps its floor.
		ICommandSender player = operator(5, 32.5, 100, 32.5);
		run(player, "chaos true wave true 2 2 5");
		World world = player.func_130014_f_();
		int floor = 0;
		// 160 by 160 columns cover 10 by 10 = 100 chunks; 99 full floors of 256 leave exactly one
		// chunk bare.
		for (int i = 0; i < 160 * 160; i++)
			if (world.func_180495_p(new BlockPos(i / 160, 0, i % 160)) != AIR)
				floor++;
		assertEquals(99 * 256, floor);
	}

	@Test
	public void theCommandCompletesShapesTakesDefaultsAndAsksForAnOperator()
	{
		CommandHandler commands = server.func_71187_D();
		assertEquals(Arrays.asList("chunk"), commands.func_180524_a(server, "chaos true c", null));
		assertEquals(Arrays.asList("state"), commands.func_180524_a(server, "chaos true s", null));
		assertEquals(Arrays.asList("wave"), commands.func_180524_a(server, "chaos false w", null));
		// Words where numbers belong still succeed, so the command falls back to defaults rather
		// than failing.
		run(server, "chaos false chunk false one two 3");
		run(operator(0, 1000.5, 100, 1000.5), "chaos true state");
		assertEquals(0, commands.func_71556_a(player(0, 1000.5, 100, 1000.5), "chaos true state"));
	}

	private static Chaos chaos(int x, int z, int LL)
	{
		// Fixed seed, no entity, dimension 0 and pos 10,64,10, so only x, z and LL differ between
		// chaos values.
		return new MainChaos(new Random(1), false, server.func_71218_a(0), EnumChaosShape.CHUNK, false, new BlockPos(10, 64, 10), null, x, z, LL);
	}

	@Test
	public void chaosValuesCombineAsTheirCommentsSay()
	{
		Chaos first = chaos(7, 2, 4), second = chaos(3, 1, 2);
		Random random = new Random(5);
		Chaos sum = ChaosMath.addChaos(first, second, random), difference = ChaosMath.subChaos(first, second, random);
		Chaos middle = ChaosMath.midChaos(first, second, random);
		// With first at 7,2,4 and second at 3,1,2, the sum gives 10,3,6 and the difference 4,1,2.
		assertEquals(Arrays.asList(10, 3, 6), Arrays.asList(sum.Setting().x(), sum.Setting().z(), sum.Setting().Wave()));
		assertEquals(Arrays.asList(4, 1, 2), Arrays.asList(difference.Setting().x(), difference.Setting().z(), difference.Setting().Wave()));
		// The middle truncates: (7+3)/2 = 5, (2+1)/2 = 1, (4+2)/2 = 3.
		assertEquals(Arrays.asList(5, 1, 3), Arrays.asList(middle.Setting().x(), middle.Setting().z(), middle.Setting().Wave()));
		assertEquals(7, ChaosUtil.chaosIn(first, second).Setting().x());
		assertNotNull(ChaosUtil.setRandom(random, random));
		IChaos own = Chaos.getiChaos();
		// No assertion: the subtraction's generator only has to handle func_185931_b(3, 3) without
		// throwing.
		ChaosMath.subIChaos(own, own, random, server.func_71218_a(0)).generator().func_185931_b(3, 3);

		Chaos chaos = chaos(7, 2, 4);
		Vec3d vec = ChaosUtil.GetChaosVec3d(chaos);
		assertTrue(vec.field_72450_a >= 20 && vec.field_72450_a < 24 && vec.field_72448_b >= 128 && vec.field_72448_b < 132);
		assertTrue(vec.field_72449_c >= 20 && vec.field_72449_c < 29);
		double value = ChaosUtil.getChaosValue(chaos);
		assertTrue(value >= 168 && value < 185);
		assertFalse(ChaosUtil.isItGenerator(chaos));
		// A plain chaos is not a generator; wrapping it in ChaosGenerator makes isItGenerator
		// true.
		assertTrue(ChaosUtil.isItGenerator(new ChaosGenerator(chaos)));

		IBlockState[][][] states = new IBlockState[16][256][16];
		for (IBlockState[][] plane : states)
			for (IBlockState[] row : plane)
				Arrays.fill(row, AIR);
		states[1][2][3] = Blocks.field_150348_b.func_176223_P();
		Chunk chunk = ChaosMath.addPrimerFromStates(new Chunk(server.func_71218_a(0), 5, 6), states);
		// The states are read as [x][y][z]: stone shows at 1,2,3 while 3,2,1 stays air, so swapped
		// axes fail.
		assertSame(states[1][2][3], chunk.func_186032_a(1, 2, 3));
		assertSame(AIR, chunk.func_186032_a(3, 2, 1));
		assertEquals(Arrays.asList(5, 6), Arrays.asList(chunk.field_76635_g, chunk.field_76647_h));
	}
}
