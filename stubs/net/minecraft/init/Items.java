/** Stand-in of Minecraft 1.12.2 (not the game): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item();
}
