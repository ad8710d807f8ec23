/** Stand-in of Minecraft 1.12.2 (not the game): who runs a command; messages are plain text here. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permLevel, String commandName);

	World func_130014_f_();

	MinecraftServer func_184102_h();

	default void func_145747_a(String message) {
	}

	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	default Entity func_174793_f() {
		return null;
	}
}
