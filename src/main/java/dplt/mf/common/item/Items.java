package dplt.mf.common.item;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The static fields build every item once, when this class first loads; init() then registers
 * them in the mod's tab.
 */
public class Items
{
	public static Item SpiritualCrystal = new Item();
	public static Item StarDiamond = new Item();
	public static Item Spark = new Item();
	public static Item SpiritualRainbowStone = new Item();

	public static void init()
	{
		register(SpiritualCrystal, "spiritual_crystal");
		register(StarDiamond, "star_diamond");
		register(Spark, "spark");
		register(SpiritualRainbowStone, "spiritual_rainbow_stone");
	}

	private static void register(Item item, String name)
	{
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).func_77637_a(CreativeTabs.Other).setRegistryName(name));
	}
}
