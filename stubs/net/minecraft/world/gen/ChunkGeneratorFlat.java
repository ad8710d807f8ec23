/** Stand-in of Minecraft 1.12.2 (not the game): flat chunks of bedrock, stone up to y 59 and dirt up to y 63. */
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

public class ChunkGeneratorFlat implements IChunkGenerator {
	private final World world;

	public ChunkGeneratorFlat(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		// The layers are fixed here, where Minecraft reads them from the flat world's settings.
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y < 64; y++)
					primer.func_177855_a(i, y, k, (y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P());
		return new Chunk(world, primer, x, z);
	}

	/**
	 * An empty body here; Minecraft's flat generator may add structures, lakes and decorations.
	 */
	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos) {
		return false;
	}
}
