/** Stand-in of Minecraft 1.12.2 (not the game): the item of a block; it becomes that block's item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
	}
}
