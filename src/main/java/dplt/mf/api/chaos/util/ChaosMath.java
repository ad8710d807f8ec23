/*
 * Combines two Chaos values, or two IChaos values, into a new one by averaging (mid), summing
 * (add) or subtracting (sub) their numeric parts. Each Chaos-level method settles isIn, Random and
 * World up front. It then builds an IChaos through the matching IChaos method and wraps it in an
 * anonymous Chaos whose Setting() returns a lazily computed IChaosSetting. The results keep
 * references to the inputs and to the caller's Random, so their getters recompute from the sources
 * on each call, and the coin-flip getters can answer differently from call to call.
 * addPrimerFromStates turns a block-state array into a Chunk for the Chunk() and generator paths.
 */
package dplt.mf.api.chaos.util;

import dplt.mf.api.chaos.Chaos;
import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaos;
import dplt.mf.api.chaos.IChaosSetting;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChaosMath {

	/**
	 * Chaos Creation method, Unsafe, (States size must be same as in Chunk)
	 */
	public static Chunk addPrimerFromStates(Chunk emptychunk,IBlockState[][][] states) {
		// States are indexed as [x][height][z], with x fixed at 0..15 and height at 0..255, while
		// z runs to states.length, the first dimension's length. A 16x256x16 array fills the whole
		// primer; an array with fewer than 16 rows or 256 columns throws
		// ArrayIndexOutOfBoundsException.
		ChunkPrimer pri = new ChunkPrimer();
		for(int i = 0;i<256;i++) {
			for(int x = 0;x<16;x++) {
				for(int z = 0;z<states.length;z++) {
					pri.func_177855_a(x, i, z, states[x][i][z]);
				}
			}
		}
		// The new chunk takes its world argument and the two int fields from emptychunk and its
		// blocks from the primer; emptychunk is only read.
		return new Chunk(emptychunk.func_177412_p(),pri,emptychunk.field_76635_g,emptychunk.field_76647_h);
	}
	public static Chaos midChaos(Chaos chaos1,Chaos chaos2,Random rand) {
		// When both inputs agree, the shared isIn value is kept; otherwise one draw from rand
		// decides.
		boolean in = false;
		if(chaos1.isIn() == chaos2.isIn()) {
			in = chaos1.isIn();
		}else {
			in = rand.nextBoolean();
		}
		// The setting is lazy: each getter rereads both inputs' Setting() on every call. Integer
		// division truncates toward zero, so x values 3 and 4 give 3, and -3 and -4 give -3; sums
		// past Integer.MAX_VALUE wrap before halving.
		IChaosSetting setting = new IChaosSetting() {

			@Override
			public int z() {
				return (chaos1.Setting().z() + chaos2.Setting().z())/2;
			}

			@Override
			public int x() {
				return (chaos1.Setting().x() + chaos2.Setting().x())/2;
			}

			@Override
			public int Wave() {
				return (chaos1.Setting().Wave() + chaos2.Setting().Wave())/2;
			}

			@Override
			public EnumChaosShape Shape() {
				EnumChaosShape shape = null;
				// rand is drawn on every call, so two calls to Shape() can return different shapes
				// when the inputs' shapes differ.
				if(rand.nextBoolean()) {
					shape = chaos1.Setting().Shape();
				}else {
					shape = chaos2.Setting().Shape();
				}
				return shape;
			}

			@Override
			public boolean Offset() {
				boolean offset = false;
				// Matching flags pass through unchanged; differing flags are re-drawn from rand on
				// every call.
				if(chaos1.Setting().Offset() == chaos2.Setting().Offset()) {
					offset = chaos1.Setting().Offset();
				}else {
					offset = rand.nextBoolean();
				}
				return offset;
			}};
			Random random = null;
		// Random and World are picked by separate draws, so the result may take its Random from
		// one input and its World from the other.
		if(rand.nextBoolean()) {
			random = chaos1.getRandom();
		}else {
			random = chaos2.getRandom();
		}
		World world = null;
		if(rand.nextBoolean()) {
			world = chaos1.getWorld();
		}else {
			world = chaos2.getWorld();
		}
		// The combined IChaos gets the picked Random, so its own coin flips use that Random rather
		// than rand.
		IChaos iChaos = midIChaos(chaos1.getiChaos(),chaos2.getiChaos(),random,world);
		// The anonymous subclass overrides Setting() to return the lazily averaged setting built
		// above.
		return new Chaos(random, iChaos, in, world) {
			@Override
			public IChaosSetting Setting() {
				return setting;
			}
		};
	}

	
	public static IChaos midIChaos(IChaos chaos1,IChaos chaos2,Random random,World world) {
		Chaos chaos = new Chaos(random, null, false, world) {
			@Override
			public IChaosSetting Setting() {
				return new IChaosSetting() {

					@Override
					public int z() {
						return 0;
					}

					@Override
					public int x() {
						return 0;
					}

					@Override
					public int Wave() {
						return 0;
					}

					@Override
					public EnumChaosShape Shape() {
						return null;
					}

					@Override
					public boolean Offset() {
						return false;
					}};
			}};
		// Each getter of the returned IChaos reads chaos1 and chaos2 when it is called, not when
		// this object is built.
		return new IChaos() {
			

			@Override
			public IPosition position() {
				return new IPosition() {

					@Override
					public double func_82616_c() {
						// Doubles are averaged exactly, so 1.0 and 2.0 give 1.5, unlike pos()
						// below.
						return (chaos1.position().func_82616_c() + chaos2.position().func_82616_c())/2;
					}

					@Override
					public double func_82617_b() {
						return (chaos1.position().func_82617_b() + chaos2.position().func_82617_b())/2;
					}

					@Override
					public double func_82615_a() {
						return (chaos1.position().func_82615_a() + chaos2.position().func_82615_a())/2;
					}};
			}

			@Override
			public BlockPos pos() {
				// The int coordinates are summed and divided as ints before widening, so 1 and 2
				// give 1.0, not 1.5.
				double x = (chaos1.pos().func_177958_n() + chaos2.pos().func_177958_n())/2;
				double y = (chaos1.pos().func_177956_o() + chaos2.pos().func_177956_o())/2;
				double z = (chaos1.pos().func_177952_p() + chaos2.pos().func_177952_p())/2;
				return new BlockPos(x,y,z);
			}

			@Override
			public IChunkGenerator generator() {
				return new IChunkGenerator() {

					@Override
					public Chunk func_185932_a(int x, int z) {
						// Generates the chunk at (x, z) from both generators, merges them through
						// Chaos.GetChaosChunk, and writes the merged states into a new Chunk for
						// the chosen world at the same coordinates.
						IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.generator().func_185932_a(x, z), chaos2.generator().func_185932_a(x, z)).states();
						return ChaosMath.addPrimerFromStates( new Chunk(world, x, z), states);
					}

					public void func_180514_a(Chunk chunkIn, int x, int z) {
					}

					@Override
					public void func_185931_b(int x, int z) {
						// Each call hands the work to exactly one input generator, chosen by a
						// draw from the shared random.
						if(random.nextBoolean()) {
							chaos1.generator().func_185931_b(x, z);
						}else {
							chaos2.generator().func_185931_b(x, z);
						}
						
					}

					public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
						return false;
					}

					public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
						return null;
					}

					public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position,
							boolean findUnexplored) {
						return null;
					}

					public boolean func_185933_a(Chunk chunkIn, int x, int z) {
						return false;
					}};
			}

			@Override
			public Chunk Chunk() {
				// Chunk() is called on each input twice: once here for the merged states and once
				// below for the chunk whose world and fields the result keeps. The random pick
				// decides only that frame, not the blocks.
				IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.Chunk(), chaos2.Chunk()).states();
				Chunk chunk = null;
				if(random.nextBoolean()) {
					chunk = chaos1.Chunk();
				}else {
					chunk = chaos2.Chunk();
				}
				return ChaosMath.addPrimerFromStates( chunk, states);
			}

			@Override
			public int ChaosLL() {
				// Truncating integer average, as in the setting getters.
				return (chaos1.ChaosLL() + chaos2.ChaosLL())/2;
			}};
	}

	/**
	 * Value operate(data:IChaosSetting)
	 * @see IChaosSetting
	 */
	public static Chaos addChaos(Chaos chaos1,Chaos chaos2,Random rand) {
		// Same isIn rule as midChaos.
		boolean in = false;
		if(chaos1.isIn() == chaos2.isIn()) {
			in = chaos1.isIn();
		}else {
			in = rand.nextBoolean();
		}
		// Same lazy scheme as midChaos, but the numeric parts are summed without halving, so x
		// values 3 and 4 give 7; overflow wraps silently.
		IChaosSetting setting = new IChaosSetting() {

			@Override
			public int z() {
				return (chaos1.Setting().z() + chaos2.Setting().z());
			}

			@Override
			public int x() {
				return (chaos1.Setting().x() + chaos2.Setting().x());
			}

			@Override
			public int Wave() {
				return (chaos1.Setting().Wave() + chaos2.Setting().Wave());
			}

			@Override
			public EnumChaosShape Shape() {
				EnumChaosShape shape = null;
				// Drawn on every call, as in midChaos.
				if(rand.nextBoolean()) {
					shape = chaos1.Setting().Shape();
				}else {
					shape = chaos2.Setting().Shape();
				}
				return shape;
			}

			@Override
			public boolean Offset() {
				boolean offset = false;
				if(chaos1.Setting().Offset() == chaos2.Setting().Offset()) {
					offset = chaos1.Setting().Offset();
				}else {
					offset = rand.nextBoolean();
				}
				return offset;
			}};
			Random random = null;
		if(rand.nextBoolean()) {
			random = chaos1.getRandom();
		}else {
			random = chaos2.getRandom();
		}
		World world = null;
		if(rand.nextBoolean()) {
			world = chaos1.getWorld();
		}else {
			world = chaos2.getWorld();
		}
		// The Random and World picked above feed addIChaos the same way they feed midIChaos.
		IChaos iChaos = addIChaos(chaos1.getiChaos(),chaos2.getiChaos(),random,world);
		return new Chaos(random, iChaos, in, world) {
			@Override
			public IChaosSetting Setting() {
				return setting;
			}
		};
	}

	
	public static IChaos addIChaos(IChaos chaos1,IChaos chaos2,Random random,World world) {
		Chaos chaos = new Chaos(random, null, false, world) {
			@Override
			public IChaosSetting Setting() {
				return new IChaosSetting() {

					@Override
					public int z() {
						return 0;
					}

					@Override
					public int x() {
						return 0;
					}

					@Override
					public int Wave() {
						return 0;
					}

					@Override
					public EnumChaosShape Shape() {
						return null;
					}

					@Override
					public boolean Offset() {
						return false;
					}};
			}};
		return new IChaos() {
			

			@Override
			public IPosition position() {
				return new IPosition() {

					@Override
					public double func_82616_c() {
						// Positions add component-wise, so (1, 2, 3) plus (4, 5, 6) gives (5, 7,
						// 9).
						return (chaos1.position().func_82616_c() + chaos2.position().func_82616_c());
					}

					@Override
					public double func_82617_b() {
						return (chaos1.position().func_82617_b() + chaos2.position().func_82617_b());
					}

					@Override
					public double func_82615_a() {
						return (chaos1.position().func_82615_a() + chaos2.position().func_82615_a());
					}};
			}

			@Override
			public BlockPos pos() {
				// The int sums widen to double only to reach the BlockPos constructor, so the
				// results are whole.
				double x = (chaos1.pos().func_177958_n() + chaos2.pos().func_177958_n());
				double y = (chaos1.pos().func_177956_o() + chaos2.pos().func_177956_o());
				double z = (chaos1.pos().func_177952_p() + chaos2.pos().func_177952_p());
				return new BlockPos(x,y,z);
			}

			@Override
			public IChunkGenerator generator() {
				return new IChunkGenerator() {

					@Override
					public Chunk func_185932_a(int x, int z) {
						IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.generator().func_185932_a(x, z), chaos2.generator().func_185932_a(x, z)).states();
						return ChaosMath.addPrimerFromStates( new Chunk(world, x, z), states);
					}

					public void func_180514_a(Chunk chunkIn, int x, int z) {
					}

					@Override
					public void func_185931_b(int x, int z) {
						// Unlike the averaged generator, both inputs run on every call, chaos1
						// first and then chaos2.
						chaos1.generator().func_185931_b(x, z);
						chaos2.generator().func_185931_b(x, z);
						
					}

					public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
						return false;
					}

					public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
						return null;
					}

					public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position,
							boolean findUnexplored) {
						return null;
					}

					public boolean func_185933_a(Chunk chunkIn, int x, int z) {
						return false;
					}};
			}

			@Override
			public Chunk Chunk() {
				// Same double call and random frame pick as in midIChaos.
				IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.Chunk(), chaos2.Chunk()).states();
				Chunk chunk = null;
				if(random.nextBoolean()) {
					chunk = chaos1.Chunk();
				}else {
					chunk = chaos2.Chunk();
				}
				return ChaosMath.addPrimerFromStates( chunk, states);
			}

			@Override
			public int ChaosLL() {
				// A plain int sum, which can overflow for large inputs.
				return (chaos1.ChaosLL() + chaos2.ChaosLL());
			}
		};
	}

	
	public static Chaos subChaos(Chaos chaos1,Chaos chaos2,Random rand) {
		boolean in = false;
		if(chaos1.isIn() == chaos2.isIn()) {
			in = chaos1.isIn();
		}else {
			in = rand.nextBoolean();
		}
		// Order matters: each numeric part is chaos1 minus chaos2, so x values 3 and 4 give -1,
		// while swapping the inputs gives 1.
		IChaosSetting setting = new IChaosSetting() {

			@Override
			public int z() {
				return (chaos1.Setting().z() - chaos2.Setting().z());
			}

			@Override
			public int x() {
				return (chaos1.Setting().x() - chaos2.Setting().x());
			}

			@Override
			public int Wave() {
				return (chaos1.Setting().Wave() - chaos2.Setting().Wave());
			}

			@Override
			public EnumChaosShape Shape() {
				EnumChaosShape shape = null;
				if(rand.nextBoolean()) {
					shape = chaos1.Setting().Shape();
				}else {
					shape = chaos2.Setting().Shape();
				}
				return shape;
			}

			@Override
			public boolean Offset() {
				boolean offset = false;
				if(chaos1.Setting().Offset() == chaos2.Setting().Offset()) {
					offset = chaos1.Setting().Offset();
				}else {
					offset = rand.nextBoolean();
				}
				return offset;
			}};
			Random random = null;
		if(rand.nextBoolean()) {
			random = chaos1.getRandom();
		}else {
			random = chaos2.getRandom();
		}
		World world = null;
		if(rand.nextBoolean()) {
			world = chaos1.getWorld();
		}else {
			world = chaos2.getWorld();
		}
		// The Random and World picked above are passed to subIChaos.
		IChaos iChaos = subIChaos(chaos1.getiChaos(),chaos2.getiChaos(),random,world);
		return new Chaos(random, iChaos, in, world) {
			@Override
			public IChaosSetting Setting() {
				return setting;
			}
		};
	}

	
	public static IChaos subIChaos(IChaos chaos1,IChaos chaos2,Random random,World world) {
		Chaos chaos = new Chaos(random, null, false, world) {
			@Override
			public IChaosSetting Setting() {
				return new IChaosSetting() {

					@Override
					public int z() {
						return 0;
					}

					@Override
					public int x() {
						return 0;
					}

					@Override
					public int Wave() {
						return 0;
					}

					@Override
					public EnumChaosShape Shape() {
						return null;
					}

					@Override
					public boolean Offset() {
						return false;
					}};
			}};
		return new IChaos() {
			

			@Override
			public IPosition position() {
				return new IPosition() {

					@Override
					public double func_82616_c() {
						// Component-wise difference, chaos1 minus chaos2, so equal positions give
						// (0, 0, 0).
						return (chaos1.position().func_82616_c() - chaos2.position().func_82616_c());
					}

					@Override
					public double func_82617_b() {
						return (chaos1.position().func_82617_b() - chaos2.position().func_82617_b());
					}

					@Override
					public double func_82615_a() {
						return (chaos1.position().func_82615_a() - chaos2.position().func_82615_a());
					}};
			}

			@Override
			public BlockPos pos() {
				double x = (chaos1.pos().func_177958_n() - chaos2.pos().func_177958_n());
				double y = (chaos1.pos().func_177956_o() - chaos2.pos().func_177956_o());
				double z = (chaos1.pos().func_177952_p() - chaos2.pos().func_177952_p());
				// Whole-number differences, which can be negative.
				return new BlockPos(x,y,z);
			}

			@Override
			public IChunkGenerator generator() {
				return new IChunkGenerator() {

					@Override
					public Chunk func_185932_a(int x, int z) {
						IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.generator().func_185932_a(x, z), chaos2.generator().func_185932_a(x, z)).states();
						return ChaosMath.addPrimerFromStates( new Chunk(world, x, z), states);
					}

					public void func_180514_a(Chunk chunkIn, int x, int z) {
					}

					@Override
					public void func_185931_b(int x, int z) {
						// If |x - z| is at most 10, every draw is below 10, so chaos1 always runs.
						// Farther out, chaos2 gets a growing share. At |x - z| = 20, draws 0 to 19
						// split evenly between the two. x equal to z takes chaos1 without a draw, as
						// nextInt needs a positive bound.
						if(x == z || random.nextInt(Math.abs(x - z)) < 10) {
							chaos1.generator().func_185931_b(x, z);
						}else {
							chaos2.generator().func_185931_b(x, z);
						}
						
					}

					public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
						return false;
					}

					public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
						return null;
					}

					public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position,
							boolean findUnexplored) {
						return null;
					}

					public boolean func_185933_a(Chunk chunkIn, int x, int z) {
						return false;
					}};
			}

			@Override
			public Chunk Chunk() {
				// Same double call and random frame pick as in midIChaos.
				IBlockState[][][] states = Chaos.GetChaosChunk(chaos1.Chunk(), chaos2.Chunk()).states();
				Chunk chunk = null;
				if(random.nextBoolean()) {
					chunk = chaos1.Chunk();
				}else {
					chunk = chaos2.Chunk();
				}
				return ChaosMath.addPrimerFromStates( chunk, states);
			}

			@Override
			public int ChaosLL() {
				// The difference can be zero or negative. ChaosUtil.ValueOf passes ChaosLL to
				// Random.nextInt, which throws IllegalArgumentException unless the value is
				// positive.
				return (chaos1.ChaosLL() - chaos2.ChaosLL());
			}
		};
	}
	
}
