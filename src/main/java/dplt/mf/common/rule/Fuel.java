/*
 * Makes items burn as furnace fuel: init registers one Forge fuel handler per item, and each
 * handler gives its fixed burn time only for its own item.
 */
package dplt.mf.common.rule;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Fuel
{
	public static void init()
	{
		register(new ItemStack(Items.field_151045_i), 60000);
		register(new ItemStack(Blocks.field_150484_ah), 800000);
		register(new ItemStack(dplt.mf.common.item.Items.StarDiamond), 800000);
		register(new ItemStack(dplt.mf.common.block.Blocks.FluidSpirit), 500000);
		register(new ItemStack(dplt.mf.common.item.Items.SpiritualCrystal), 50000);
		register(new ItemStack(dplt.mf.common.item.Items.Spark), 1000);
		register(new ItemStack(dplt.mf.common.item.Items.SpiritualRainbowStone), 1000000);
	}
	
	private static void register(final ItemStack itemStack, final int time)
	{
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			public int getBurnTime(ItemStack fuel)
			{
				// Only the item is compared, so metadata and count are ignored; a null stack or a
				// different item gives 0.
				if(fuel == null || itemStack.func_77973_b() != fuel.func_77973_b())
					return 0;
				return time;
			}
		});
	}
}
