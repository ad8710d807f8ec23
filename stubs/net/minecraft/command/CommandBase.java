/** Stand-in of Minecraft 1.12.2 (not the game): the defaults of a command. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() {
		return 4;
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		return Collections.emptyList();
	}

	/** The possibilities that start with the last argument, ignoring case. */
	public static List<String> func_71530_a(String[] args, String... possibilities) {
		String last = args[args.length - 1];
		List<String> matches = new ArrayList<>();
		for (String possibility : possibilities)
			if (possibility.regionMatches(true, 0, last, 0, last.length()))
				matches.add(possibility);
		return matches;
	}
}
