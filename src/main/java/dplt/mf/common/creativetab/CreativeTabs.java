package dplt.mf.common.creativetab;

import dplt.mf.common.block.Blocks;

import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab; init() must run before any block or item of the mod is built.
 */
public class CreativeTabs
{
	public static net.minecraft.creativetab.CreativeTabs Other;

	public static void init()
	{
		Other = new net.minecraft.creativetab.CreativeTabs("mf_other")
		{
			@Override
			public ItemStack func_78016_d()
			{
				return new ItemStack(Blocks.StarOre);
			}
		};
	}
}
