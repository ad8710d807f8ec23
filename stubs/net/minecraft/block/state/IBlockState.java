/** Stand-in of Minecraft 1.12.2 (not the game): a block state knows its block. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
