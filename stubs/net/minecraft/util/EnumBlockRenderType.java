/** Stand-in of Minecraft 1.12.2 (not the game): how a block is drawn. */
package net.minecraft.util;

public enum EnumBlockRenderType {
	LIQUID, MODEL
}
