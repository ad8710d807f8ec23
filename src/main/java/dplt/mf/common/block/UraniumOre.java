/*
 * Set up exactly as StarOre, with pickaxe level 3 and 5F; only the name ore_uranium differs.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Harvestable only with a pickaxe of harvest level 3 or more.
 */
public class UraniumOre extends Block
{
	public UraniumOre()
	{
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(5F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149663_c("ore_uranium");
		// CreativeTabs.init() must have run first, or the tab passed here is null.
		this.func_149647_a(CreativeTabs.Other);
	}
}
