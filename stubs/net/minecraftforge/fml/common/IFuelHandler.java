/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): answers an item's burn time in ticks. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
