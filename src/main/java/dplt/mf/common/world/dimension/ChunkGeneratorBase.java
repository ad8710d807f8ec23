package dplt.mf.common.world.dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terrain of the single-biome dimensions: a bedrock floor, filler up to a height that the seed
 * varies smoothly from column to column, three blocks of surface on top, and liquid up to the sea
 * level where that is above the ground. Populating adds nothing here, and there are no structures.
 */
public class ChunkGeneratorBase implements IChunkGenerator
{
	private final World world;
	private final IBlockState filler;
	private final IBlockState surface;
	private final IBlockState liquid;
	private final int seaLevel;
	private final double[] phases = new double[3];

	/**
	 * A sea level of 0 means no liquid, and liquid may then be null.
	 */
	public ChunkGeneratorBase(World world, long seed, IBlockState filler, IBlockState surface, IBlockState liquid, int seaLevel)
	{
		this.world = world;
		this.filler = filler;
		this.surface = surface;
		this.liquid = liquid;
		this.seaLevel = seaLevel;
		Random random = new Random(seed);
		for (int i = 0; i < phases.length; i++)
			phases[i] = random.nextDouble() * Math.PI * 2;
	}

	/**
	 * The top of the ground at a block column, from 46 to 82: three waves of different lengths
	 * along x, z and the diagonal, shifted by the seed.
	 */
	private int getHeight(int x, int z)
	{
		return 64 + (int) Math.round(8 * Math.sin(x / 24D + phases[0]) + 6 * Math.sin(z / 18D + phases[1]) + 4 * Math.sin((x - z) / 11D + phases[2]));
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
			{
				int height = getHeight(x * 16 + i, z * 16 + k);
				primer.func_177855_a(i, 0, k, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y <= Math.max(height, seaLevel); y++)
					primer.func_177855_a(i, y, k, y <= height - 3 ? filler : y <= height ? surface : liquid);
			}
		return new Chunk(world, primer, x, z);
	}

	@Override
	public void func_185931_b(int x, int z)
	{

	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		return world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z)
	{

	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
	{
		return false;
	}
}
