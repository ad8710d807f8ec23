package dplt.mf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Loads the mod on the server side through the stand-in host, as the start does, and starts a
 * server with a fixed seed.
 */
public abstract class LoadedMod
{
	protected static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("dplt.mf.Main", Side.SERVER);
		server = Loader.startServer(42);
	}

	protected static <T extends Entity> T at(T entity, double x, double y, double z)
	{
		entity.func_70634_a(x, y, z);
		return entity;
	}

	protected static EntityPlayer player(int dimension, double x, double y, double z)
	{
		return at(new EntityPlayer(server.func_71218_a(dimension)), x, y, z);
	}
}
