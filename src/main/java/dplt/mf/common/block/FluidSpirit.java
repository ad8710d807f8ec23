/*
 * Defines the spirit fluid block on Forge's classic fluid, tied to Fluids.Spirit, with its render
 * type set to LIQUID for every state.
 */
package dplt.mf.common.block;

import dplt.mf.common.fluid.Fluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fluids.BlockFluidClassic;

public class FluidSpirit extends BlockFluidClassic
{
	public FluidSpirit()
	{
		super(Fluids.Spirit, Material.field_151587_i);
		this.func_149663_c("spirit");
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.LIQUID;
	}
}
