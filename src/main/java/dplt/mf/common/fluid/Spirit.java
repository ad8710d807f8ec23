package dplt.mf.common.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

/**
 * The fluid "spirit"; its block is FluidSpirit.
 */
public class Spirit extends Fluid
{
	public Spirit()
	{
		super("spirit", new ResourceLocation("mf:blocks/spirit_still"), new ResourceLocation("mf:blocks/spirit_flow"));
	}
}
