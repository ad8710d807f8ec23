/*
 * Writes a chaos chunk into the world, using the state shared through Chaos plus three statics:
 * the Chaos passed last to the constructor, and the setting's Wave and Shape. Generator gets a
 * mixed state array and a mixed chunk, runs GenIn or GenOut depending on the in flag, then calls
 * the IChaos generator's second chunk method at the setting's x and z. Both branches clear the
 * 16×256×16 column first. Then, by shape, they copy the chunk whole, scatter single states into
 * air low in the column, or lay one wave layer. generatorDimension builds a separate generator
 * whose chunks are air holding a given number of random blocks.
 */
package dplt.mf.api.chaos;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * 生成混沌
 */



public class ChaosGenerator extends Chaos{

	static Chaos chaos;
	/**
	 * Copied from the setting when the object is built; STATE and WAVE use it as a nextInt bound,
	 * so it must be at least 1.
	 */
	private static int Wave;
	private static EnumChaosShape shape;
	
	/**
	 * Passes the values already held in Chaos back to super, so they stay the same, then stores
	 * chaos and reads Wave and Shape.
	 */
	public ChaosGenerator(Chaos chaos) {
		super(getRandom(), getiChaos(), isIn(), getWorld());
		ChaosGenerator.chaos = chaos;
		Wave = getSetting().Wave();
		shape = getSetting().Shape();
	}


	@Override
	public IChaosSetting Setting() {
		return chaos.getSetting();
	}
	
	public static void Generator() {
		
		//获取结构状态
		final IBlockState[][][] states = StateSet();
		final Chunk chunk = ChunkSet();
		IChaosChunk chaosChunk = new IChaosChunk() {
			@Override
			public IBlockState[][][] states() {
				return states;
			}
			@Override
			public Chunk chunk() {
				return chunk;
			}
		};
		
		//生成
		if (isIn()) {
			GenIn(chaosChunk);
		} else {
			GenOut(chaosChunk);
		}
		
		//填充区块
		chaos.getiChaos().generator().func_185931_b(chaos.getSetting().x(), chaos.getSetting().z());
	}
	
	private static void GenOut(IChaosChunk chaosChunk) {
		
		// The chunk position's two values serve directly as x and z offsets for Clear, ChunkGen
		// and the scatter below.
		final ChunkPos chunkPos = chaosChunk.chunk().func_76632_l();
		int x = chunkPos.func_180334_c();
		int z = chunkPos.func_180333_d();
		
		//清理区块
		Clear(chaos.getWorld(), x, z);
		
		if (shape == EnumChaosShape.CHUNK) {
			
			ChunkGen(chaosChunk.chunk(), x, z);
		
		} else if (shape == EnumChaosShape.STATE) {
			
			// Seeded once from the world value; each block then draws its own target.
			Random random = new Random(chaos.getWorld().func_72905_C());
			// The world seed fixes the draws, so every call tries the same targets. The 65536
			// draws fall into (Wave+10)×Wave×(Wave+5) spots, which is 1056 for Wave 6, and once a
			// spot is filled, later states aimed at it are skipped.
			for (int y = 0; y < 256; y ++) {
				for (int x1 = 0; x1 < 16; x1 ++) {
					for (int z1 = 0; z1 < 16; z1 ++) {
						
						IBlockState state = chaosChunk.states()[x1][y][z1];
						
						// Wave must be at least 1 for yi; with Wave 6, xi falls in 0–15, yi in 0–5
						// and zi in 0–10, counted from the cleared chunk's corner.
						int xi = random.nextInt(Wave + 10);
						int yi = random.nextInt(Wave);
						int zi = random.nextInt(Wave + 5);
						
						// A state that is not air goes where the target is air.
						boolean OK = chaos.getWorld().func_180495_p(new BlockPos(x + xi, yi, z + zi)) == Blocks.field_150350_a.func_176223_P()
								&& state != Blocks.field_150350_a.func_176223_P();
						
						if (OK) {
							chaos.getWorld().func_175656_a(new BlockPos(x + xi, yi, z + zi), state);
						}
						
						
					}
				}
			}
			
		} else if (shape == EnumChaosShape.WAVE) {

			GenWave(chaosChunk);
		}
		
	}
	
	private static void GenIn(IChaosChunk chaosChunk) {
		
		final ChunkPos chunkPos = chaosChunk.chunk().func_76632_l();
		int x = chunkPos.func_180334_c();
		int z = chunkPos.func_180333_d();
		
		//获取所有空气的坐标
		final BlockPos[] airPoses = GetAirPos(chaosChunk.chunk());

		//清理区块
		Clear(chaos.getWorld(), x, z);
		
		if (shape == EnumChaosShape.CHUNK) {
			
			ChunkGen(chaosChunk.chunk(), x, z);
		
		} else if (shape == EnumChaosShape.STATE) {
			
			Random random = new Random(chaos.getWorld().func_72905_C());
			for (int y = 0; y < 256; y ++) {
				for (int x1 = 0; x1 < 16; x1 ++) {
					for (int z1 = 0; z1 < 16; z1 ++) {
						
						IBlockState state = chaosChunk.states()[x1][y][z1];
						
						int xi = random.nextInt(Wave + 10);
						int yi = random.nextInt(Wave);
						int zi = random.nextInt(Wave + 5);
						
						// As in GenOut, but never where the chunk has air.
						boolean OK = chaos.getWorld().func_180495_p(new BlockPos(x + xi, yi, z + zi)) == Blocks.field_150350_a.func_176223_P()
								&& state != Blocks.field_150350_a.func_176223_P();
						if (OK) {
							// airPoses was read from the chaos chunk object before Clear, in
							// chunk-local coordinates, so the local offset is compared rather than
							// the world position; one match skips the state.
							for (BlockPos blockPos : airPoses) {
								if (new BlockPos(xi, yi, zi).equals(blockPos)) {
									OK = false;
								}
							}
						}
						
						if (OK) {
							chaos.getWorld().func_175656_a(new BlockPos(x + xi, yi, z + zi), state);
						}
						
					}
				}
			}
			
		} else if (shape == EnumChaosShape.WAVE) {

			GenWave(chaosChunk);
		}
		
		
	}
	
	//清理区块
	private static void Clear(final World world, int cx, int cz) {
        for(int y = 0; y < 256; ++y) {
            for(int x = 0; x < 16; ++x) {
                for(int z = 0; z < 16; ++z) {
                    world.func_175698_g(new BlockPos(cx+x, y, cz+z));
                }
            }
        }
	}
	
	//放置区块
	private static void ChunkGen(final Chunk chunk, int x, int z) {
		
        // Copies all 65536 states at the same local offsets, air included, so it overwrites
        // whatever the world holds there.
        for(int y = 0; y < 256; ++y) {
            for(int x1 = 0; x1 < 16; ++x1) {
                for(int z1 = 0; z1 < 16; ++z1) {
                    chaos.getWorld().func_175656_a(new BlockPos(x+x1, y, z+z1), chunk.func_186032_a(x1, y, z1));
                }
            }
        }
	}
	
	//获取所有空气坐标
	private static BlockPos[] GetAirPos(final Chunk chunk) {
		
		// Grows by one slot per air cell, so the result is exactly the air count long, ordered by
		// y, then x, then z; a chunk with no air gives an empty array.
		BlockPos[] pos = new BlockPos[0];
		
		for (int y = 0; y < 256; y ++) {
			for (int x1 = 0; x1 < 16; x1 ++) {
				for (int z1 = 0; z1 < 16; z1 ++) {
					
					IBlockState state = chunk.func_186032_a(x1, y, z1);
					
					if (state == Blocks.field_150350_a.func_176223_P()) {
						BlockPos[] grown = new BlockPos[pos.length+1];
						System.arraycopy(pos, 0, grown, 0, pos.length);
						grown[pos.length] = new BlockPos(x1, y, z1);
						pos = grown;
					}
					
				}
			}
		}
		
		return pos;
	}

	private static void GenWave(IChaosChunk chaosChunk) {
		
		Random random1 = chaos.getRandom();
		Random random2 = new Random(chaos.getWorld().func_72905_C());
		
		final IBlockState[][][] states = chaosChunk.states();
		final Chunk chunk = chaosChunk.chunk();
		final ChunkPos chunkPos = chunk.func_76632_l();
		
		final IBlockState[][][] state = new IBlockState[16][256][16];
		
		for (int y = 0; y < 256; y ++) {
			for (int x = 0; x < 16; x ++) {
				for (int z = 0; z < 16; z ++) {
					// The coin flips come from the shared Chaos random, so GenWave moves forward
					// the same sequence that the mixing in Chaos uses.
					if (random1.nextBoolean()) {
						state[x][y][z] = states[x][y][z];
					} else {
						state[x][y][z] = chunk.func_186032_a(x, y, z);
					}
				}
			}
		}
		
		//生成噪点
		
		double yi = Math.sin(random2.nextInt(Wave)) * 256;
		
		// yi is the sine of a draw from 0 to Wave − 1, times 256: a draw of 0 gives 0, and 1 gives
		// about 215.4. Every block uses that one height, so writes from all 256 layers land on one
		// 16×16 layer and later y values overwrite earlier ones.
		for (int y = 0; y < 256; y ++) {
			for (int x = 0; x < 16; x ++) {
				for (int z = 0; z < 16; z ++) {
					// Each cell is written with a chance of 1 in ChaosLL(); random2 is seeded from
					// the world, so each call picks the same cells.
					if (random2.nextInt(chaos.getiChaos().ChaosLL()) == 0) {
						chaos.getWorld().func_175656_a(new BlockPos(chunkPos.func_180334_c() + x, yi, chunkPos.func_180333_d() + z), state[x][y][z]);
					}
				}
			}
		}
	}
	
	public IChunkGenerator generatorDimension(final IBlockState[] states, final int change) {
		// Only the chunk-building method does work; the others do nothing, return false or null,
		// or return the spawn list of the world's biome at pos.
		return new IChunkGenerator() {
			@Override
			public Chunk func_185932_a(int x, int z) {
				
				// Filling with air first gives genChunk 65536 free cells, so any count up to that
				// limit always finds room.
				ChunkPrimer primer = new ChunkPrimer();
				//生成空白地形
				setPrimerAir(primer);
				//生成地形
				genChunk(primer, x, z, states, change);
				return new Chunk(chaos.getWorld(), primer, x, z);
			}

			@Override
			public void func_185931_b(int x, int z) {
				
			}

			@Override
			public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
				return false;
			}

			@Override
			public void func_180514_a(Chunk chunkIn, int x, int z) {

			}

			@Override
			public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
				return chaos.getWorld().func_180494_b(pos).func_76747_a(creatureType);
			}

			@Override
			public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
				return null;
			}

			@Override
			public boolean func_185933_a(Chunk chunkIn, int x, int z) {
				return false;
			}
		};
	}
	
	static void setPrimerAir(final ChunkPrimer primer) {
		for (int y = 0; y < 256; y ++) {
			for (int x = 0; x < 16; x ++) {
				for (int z = 0; z < 16; z ++) {
					primer.func_177855_a(x, y, z, Blocks.field_150350_a.func_176223_P());
				}
			}
		}
	}
	
	static void genChunk(final ChunkPrimer primer, int x, int z, final IBlockState[] states, final int change) {

		// 65536 is the 16×256×16 cell count; exactly 65536 fills every cell, and a change of 0 or
		// less places nothing.
		if (change > 65536) {
			throw new IllegalAccessError("Generator out bounds!");
		}
		
		Random random = chaos.getRandom();
		
		//生成方块
		for (int block = 0; block < change; block ++) {
			int xi, yi, zi;
			// Retries until it hits an air cell; with one free cell left, each try has a 1 in
			// 65536 chance.
			do {
				//获取随机范围内xyz
				xi = random.nextInt(16);
				yi = random.nextInt(256);
				zi = random.nextInt(16);
				//直到找到空气坐标
			} while (primer.func_177856_a(xi, yi, zi) != Blocks.field_150350_a.func_176223_P());
			// Picks uniformly from states, drawing on the shared Chaos random; an empty array
			// makes nextInt throw. A placed air state leaves the cell free for later picks.
			primer.func_177855_a(xi, yi, zi, states[random.nextInt(states.length)]);
		}
		
	}
	
}
