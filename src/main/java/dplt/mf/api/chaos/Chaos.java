/*
 * Mixes two chunks cell by cell into a new chunk. The constructor sets static fields, so all
 * instances and static methods share one random, IChaos, world and setting, and the last
 * construction wins. None of the static methods work until a constructor has run. The mix takes
 * the IChaos's current chunk and the chunk its generator makes at the setting's x and z. It places
 * the result at their averaged position, shifted by GetChaosOffset when the setting's Offset() is
 * true.
 */
package dplt.mf.api.chaos;

import dplt.mf.api.chaos.util.ChaosMath;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * IChaos attend世界混沌特性
 * Chaos用于生成混沌特性
 *
 */
@SuppressWarnings("WeakerAccess")
public abstract class Chaos {

	private static Random random;
	private static IChaos iChaos;
	private static boolean in;
	private static World world;
	private static IChaosSetting Setting;	//传播拷贝，不做修改
	
	
	public Chaos(Random random, IChaos iChaos, boolean in, World world) {
		Chaos.random = random;
		Chaos.iChaos = iChaos;
		Chaos.in = in;
		Chaos.world = world;
		Setting = Setting();
	}
	
	public abstract IChaosSetting Setting();
	
	/**
	 * 获取混沌xyz偏移量
	 */
	public static BlockPos GetChaosOffset() {
		// Each axis divides the IChaos position component by the matching pos component, then adds
		// a draw from 0 to ChaosLL() − 1; nextInt throws if ChaosLL() is not positive.
		double x = iChaos.position().func_82615_a() / iChaos.pos().func_177958_n() + random.nextInt(iChaos.ChaosLL());
		double y = iChaos.position().func_82617_b() / iChaos.pos().func_177956_o() + random.nextInt(iChaos.ChaosLL());
		double z = iChaos.position().func_82616_c() / iChaos.pos().func_177952_p() + random.nextInt(iChaos.ChaosLL());
		return new BlockPos(x, y, z);
	}
	
	public static Chunk ChunkSet() {
		Chunk chunk1 = iChaos.Chunk();
		Chunk chunk2 = iChaos.generator().func_185932_a(Setting.x(), Setting.z());
		// A reference comparison: the IChaos chunk comes back unchanged only when the generator
		// returns that same object, otherwise a fresh mixed chunk is built.
		if (chunk1 == chunk2) {
			return iChaos.Chunk();
		} else {
			return GetChaosChunk(chunk1, chunk2).chunk();
		}
	}
	
	/**
	 * Always mixes and makes new random draws, so its states differ from the chunk that a separate
	 * ChunkSet call returns.
	 */
	public static IBlockState[][][] StateSet() {
		Chunk chunk1 = iChaos.Chunk();
		Chunk chunk2 = iChaos.generator().func_185932_a(Setting.x(), Setting.z());
		return GetChaosChunk(chunk1, chunk2).states();
	}
	
	public static IChaosChunk GetChaosChunk(Chunk chunk1, Chunk chunk2) {
		
		//定义两个区块的BlockState
		IBlockState[][][] states1 = new IBlockState[16][256][16];
		IBlockState[][][] states2 = new IBlockState[16][256][16];
		
		//获取两个区块的BlockState
		for (int y = 0; y < 256; y ++) {
			for (int x = 0; x < 16; x ++) {
				for (int z = 0; z < 16; z ++) {
					states1[x][y][z] = chunk1.func_186032_a(x, y, z);
					states2[x][y][z] = chunk2.func_186032_a(x, y, z);
				}
			}
		}
		
		//定义输出结果
		final IBlockState[][][] states = new IBlockState[16][256][16];
		
		//将两个区块的BlockState拼接在一起
		for (int y = 0; y < 256; y ++) {
			for (int x = 0; x < 16; x ++) {
				for (int z = 0; z < 16; z ++) {
					// One coin flip per cell from the shared random, so each call uses 65536 draws
					// and about half the cells come from each chunk.
					if (random.nextBoolean()) {
						states[x][y][z] = states1[x][y][z];
					} else {
						states[x][y][z] = states2[x][y][z];
					}
				}
			}
		}

		/**
		 * 获取Chunk
		 */
		int x = (chunk1.field_76635_g + chunk2.field_76635_g) / 2;	// 获取两个区块pos相加的平均数
		// Integer division truncates toward zero: 2 and 5 give 3, and −3 and 0 give −1.
		int z = (chunk1.field_76647_h + chunk2.field_76647_h) / 2;
		if (Setting.Offset()) {
			BlockPos pos = GetChaosOffset();
			x += pos.func_177958_n();
			z += pos.func_177952_p();
		}
		// A chunk at these coordinates made of the mixed states.
		final Chunk  chunk = ChaosMath.addPrimerFromStates(new Chunk(world, x, z), states);
		
		return new IChaosChunk() {
			@Override
			public IBlockState[][][] states() {
				return states;
			}

			@Override
			public Chunk chunk() {
				return chunk;
			}
		};
		
	}
	//======================================================================
	
	//@get
	public static Random getRandom() {
		return random;
	}

	public static IChaos getiChaos() {
		return iChaos;
	}

	public static boolean isIn() {
		return in;
	}

	public static World getWorld() {
		return world;
	}

	public static IChaosSetting getSetting() {
		return Setting;
	}
}
