package dplt.mf;

import dplt.mf.common.CommonProxy;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads; each lifecycle event goes to the proxy of the running side.
 */
@Mod(modid = Info.MODID, name = Info.NAME, version = Info.VERSION)
public class Main
{
	static
	{
		// Forge wants this before pre-init; without it Fluids gets no bucket for Spirit.
		FluidRegistry.enableUniversalBucket();
	}

	@SidedProxy(clientSide = Info.CLIENT, serverSide = Info.COMMON)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		proxy.serverInit(event);
	}
}
