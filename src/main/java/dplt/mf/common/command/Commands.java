package dplt.mf.common.command;

import dplt.mf.common.command.chaos.Chaos;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Registers the mod's commands with the starting server.
 */
public class Commands
{
	public Commands(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new Chaos());
	}
}
