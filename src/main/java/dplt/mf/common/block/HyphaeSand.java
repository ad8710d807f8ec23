package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Dug with a shovel; unlike lava sand and frost sand it hurts no one.
 */
public class HyphaeSand extends Block
{
	public HyphaeSand()
	{
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149663_c("hyphae_sand");
		this.func_149647_a(CreativeTabs.Other);
	}
}
