/** Stand-in of Minecraft 1.12.2 (not the game): number parsing. */
package net.minecraft.util.math;

public class MathHelper {
	public static int func_82715_a(String value, int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
