/*
 * Keeps the single Spirit fluid instance and, on init, registers it with Forge and adds a bucket
 * for it, unless it is already registered.
 */
package dplt.mf.common.fluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class Fluids
{	
	public static Fluid Spirit = new Spirit();
	
	public static void init()
	{
		register(Spirit);
	}
	
	private static void register(Fluid fluid)
	{
		if (FluidRegistry.isFluidRegistered(fluid))
			return;
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
