/** Stand-in of Minecraft 1.12.2 (not the game): a command's error, shown to its sender. */
package net.minecraft.command;

public class CommandException extends Exception {
}
