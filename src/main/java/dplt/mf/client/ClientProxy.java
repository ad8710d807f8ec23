package dplt.mf.client;

import dplt.mf.common.CommonProxy;
import dplt.mf.common.block.Blocks;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client side: the common registries, then the models of the blocks, portals and fluid.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
		Blocks.initRender();
		Blocks.initFluidRender();
	}
}
