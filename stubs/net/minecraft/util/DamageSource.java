/** Stand-in of Minecraft 1.12.2 (not the game): a kind of damage. */
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
