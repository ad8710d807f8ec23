/**
 * Stand-in of Minecraft 1.12.2's server (not the game): one world per dimension, made on first use,
 * a command manager, and the console as a command sender. Its main is the start: it loads the mod
 * class named first on its command line (with --client for the client side), starts the server,
 * prints what was registered, then runs each console line as a command until "stop".
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class MinecraftServer implements ICommandSender {
	private final long seed;
	private final Map<Integer, World> worlds = new HashMap<>();
	private final CommandHandler commandManager = new CommandHandler(this);

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new World(this, DimensionManager.createProviderFor(id), seed, false));
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public void func_145747_a(String message) {
		System.out.println(message);
	}

	@Override
	public World func_130014_f_() {
		return func_71218_a(0);
	}

	@Override
	public MinecraftServer func_184102_h() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		boolean client = Arrays.asList(args).contains("--client");
		Loader.load(args[0], client ? Side.CLIENT : Side.SERVER);
		MinecraftServer server = Loader.startServer(new Random().nextLong());
		System.out.printf("Loaded %s on the %s side: %d blocks, %d items, %d biomes, %d spawn biomes, dimensions %s, "
				+ "%d ore names, %d fluid buckets, %d world generators, %d fuel handlers, %d item models, commands %s%n",
				args[0], client ? "client" : "server", ForgeRegistries.BLOCKS.getValuesCollection().size(),
				ForgeRegistries.ITEMS.getValuesCollection().size(), ForgeRegistries.BIOMES.getValuesCollection().size(),
				BiomeManager.spawnBiomes.size(), Arrays.toString(DimensionManager.getStaticDimensionIDs()), OreDictionary.getOreNames().length,
				FluidRegistry.getBucketFluids().size(), GameRegistry.worldGenerators.size(), GameRegistry.fuelHandlers.size(),
				ModelLoader.models.size(), server.commandManager.func_71555_a().keySet());
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");)
			if (!line.trim().isEmpty())
				server.commandManager.func_71556_a(server, line);
	}
}
