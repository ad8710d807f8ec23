/** Stand-in of Minecraft 1.12.2 (not the game): a dimension's id and the provider class that makes it. */
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, WorldProviderSurface.class);
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.providerClass = providerClass;
	}

	/**
	 * Name, suffix and keepLoaded are ignored here; Forge's register adds a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
