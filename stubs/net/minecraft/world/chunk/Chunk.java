/** Stand-in of Minecraft 1.12.2 (not the game): a 16x256x16 column of blocks, kept in the primer it was made from. */
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
	public final int field_76635_g, field_76647_h;
	public boolean field_76646_k;
	private final World world;
	private final ChunkPrimer blocks;

	public Chunk(World world, int x, int z) {
		this(world, new ChunkPrimer(), x, z);
	}

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.world = world;
		blocks = primer;
		field_76635_g = x;
		field_76647_h = z;
	}

	public IBlockState func_186032_a(int x, int y, int z) {
		return blocks.func_177856_a(x, y, z);
	}

	public IBlockState func_177435_g(BlockPos pos) {
		return func_186032_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/**
	 * Returns nothing here, where Minecraft returns the replaced state, or null when it is
	 * unchanged.
	 */
	public void func_177436_a(BlockPos pos, IBlockState state) {
		blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
	}

	public World func_177412_p() {
		return world;
	}

	public ChunkPos func_76632_l() {
		return new ChunkPos(field_76635_g, field_76647_h);
	}
}
