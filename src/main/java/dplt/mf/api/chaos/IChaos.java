package dplt.mf.api.chaos;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Where a chaos starts: its position, block position, chunk generator and chunk, and its range
 * ChaosLL.
 */
public interface IChaos {

	IPosition position();

	BlockPos pos();

	IChunkGenerator generator();

	Chunk Chunk();

	int ChaosLL();
}
