/** Stand-in of Minecraft 1.12.2 (not the game): the materials the mod and the stand-in name. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(),
			field_151595_p = new Material(), field_151587_i = new Material(), field_151586_h = new Material();
}
