/** Stand-in of Minecraft 1.12.2 (not the game): the sound types the mod names. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType();
}
