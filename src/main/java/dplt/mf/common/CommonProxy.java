/*
 * Runs the mod's setup in Forge lifecycle order: pre-init builds tabs, fluids, items, blocks and
 * world setup, init sets up rules, and server start builds the commands; postInit does nothing.
 */
package dplt.mf.common;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.command.Commands;
import dplt.mf.common.creativetab.CreativeTabs;
import dplt.mf.common.fluid.Fluids;
import dplt.mf.common.item.Items;
import dplt.mf.common.rule.Rules;
import dplt.mf.common.world.WorldInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// CreativeTabs and Fluids are set up before Blocks is first touched, because block
		// constructors read CreativeTabs.Other and Fluids.Spirit.
		CreativeTabs.init();
		Fluids.init();
		Items.init();
		Blocks.init();
		WorldInit.init();
	}

	public void init(FMLInitializationEvent event)
	{
		Rules.init();
	}

	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	public void serverInit(FMLServerStartingEvent event)
	{
		new Commands(event);
	}
}
