/** Stand-in of Minecraft 1.12.2 (not the game): a model location, "domain:path#variant". */
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Minecraft turns a null or empty variant into "normal"; this stub does not.
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
