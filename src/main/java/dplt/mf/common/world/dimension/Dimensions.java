/*
 * Registers seven dimension types with ids 2 to 8, each tied to a provider class from its own
 * package. The types are built when the class is first loaded, which calling init triggers. Init
 * then registers each type with Forge's DimensionManager under its id.
 */
package dplt.mf.common.world.dimension;

import dplt.mf.common.world.dimension.chaos.Chaos;
import dplt.mf.common.world.dimension.faerie.Faerie;
import dplt.mf.common.world.dimension.frostysnowfield.FrostySnowfield;
import dplt.mf.common.world.dimension.mushroomjungle.MushroomJungle;
import dplt.mf.common.world.dimension.orevein.OreVein;
import dplt.mf.common.world.dimension.volcano.Volcano;
import dplt.mf.common.world.dimension.wamoonlakes.WamoonLakes;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Dimensions
{
	/**
	 * The class literals name the imported provider classes, not these same-named fields. Ids 5
	 * (Volcano) and 6 (Frosty Snowfield) are the ones the travel handler damages players for.
	 */
	public static final DimensionType WamoonLakes = DimensionType.register("Wammon Lakes", "wamoon_lakes", 2, WamoonLakes.class, false);
	public static final DimensionType MushroomJungle = DimensionType.register("Mushroom Jungle", "mushroom_jungle", 3, MushroomJungle.class, false);
	public static final DimensionType Faerie = DimensionType.register("Faerie", "faerie", 4, Faerie.class, false);
	public static final DimensionType Volcano = DimensionType.register("Volcano", "volcano", 5, Volcano.class, false);
	public static final DimensionType FrostySnowfield = DimensionType.register("Frosty Snowfield", "frosty_snowfield", 6, FrostySnowfield.class, false);
	public static final DimensionType OreVein = DimensionType.register("Ore Vein", "ore_vein", 7, OreVein.class, false);
	public static final DimensionType Chaos = DimensionType.register("Chaos", "chaos", 8, Chaos.class, false);
	
	public static void init()
	{
		register(WamoonLakes);
		register(MushroomJungle);
		register(Faerie);
		register(Volcano);
		register(FrostySnowfield);
		register(OreVein);
		register(Chaos);
	}
	
	private static void register(DimensionType type)
	{
		// The type's own id is used, so the numbers in the fields above are the only place ids are
		// set.
		DimensionManager.registerDimension(type.func_186068_a(), type);
	}
}
