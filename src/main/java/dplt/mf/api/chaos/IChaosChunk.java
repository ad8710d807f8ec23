package dplt.mf.api.chaos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.Chunk;

/**
 * A mix of two chunks: its states, read as states[x][y][z], and a chunk that holds them.
 */
public interface IChaosChunk {

	IBlockState[][][] states();

	Chunk chunk();
}
