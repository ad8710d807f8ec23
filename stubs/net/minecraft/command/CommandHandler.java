/** Stand-in of Minecraft 1.12.2 (not the game): registers commands, runs typed lines, completes them. */
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new TreeMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Runs a line such as "/chaos true chunk" for the sender; 1 when the command ran. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a("Unknown command. Try /help for a list of commands");
		else if (!command.func_184882_a(server, sender))
			sender.func_145747_a("You do not have permission to use this command");
		else
			try {
				command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
				return 1;
			} catch (CommandException e) {
				sender.func_145747_a(e.getMessage());
			} catch (RuntimeException e) {
				// Only RuntimeException gets this reply here; Minecraft catches any Throwable.
				sender.func_145747_a("An unknown error occurred while attempting to perform this command");
			}
		return 0;
	}

	public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos) {
		String[] words = input.split(" ", -1);
		if (words.length == 1)
			return CommandBase.func_71530_a(words, commands.keySet().toArray(new String[0]));
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender))
			return Collections.emptyList();
		return command.func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos);
	}
}
