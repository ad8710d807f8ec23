package dplt.mf.common.command.chaos;

import com.google.common.collect.Lists;

import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.EnumChaosShape;

import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Builds a MainChaos from the command arguments and hands it to ChaosGenerator in the sender's
 * world.
 */
public class Chaos extends CommandBase
{
	
	private final List<String> aliases = Lists.newArrayList("chaos");
	
	@Override
	public String func_71517_b()
	{
		return "chaos";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "chaos <in> <shape> [offset] [x] [z] [LL]";
	}

	@Override
	public int func_82362_a()
    {
		return 4;
    }
	
	@Override
    public List<String> func_71514_a()
    {
        return this.aliases;
    }
	
	@Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
    {
        // Only a sender allowed commands of level 4 may run it.
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }
	
	@Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
		// Only the second argument (args[1], the shape) is completed. Its first letter picks the
		// single shape name starting with that letter. Other positions return null.
		if (args.length == 2 && !args[1].isEmpty())
		{
			String name = args[1];
			switch(name.charAt(0))
			{
			case 'c':
				return func_71530_a(args, "chunk");
			case 's':
				return func_71530_a(args, "state");
			case 'w':
				return func_71530_a(args, "wave");
			}
		}
        return null;
    }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
		World world = sender.func_130014_f_();
		
		// The arguments come without the command's name; args[0] and args[1] must be given, and a
		// missing offset, x, z or LL is false, 0, 0 or 1. parseBoolean gives false for anything but
		// "true", and the numbers fall back to 0.
		boolean in = Boolean.parseBoolean(args[0]);
		String shapeName = args[1];
		// An unknown shape name gives null here.
		EnumChaosShape shape = GetShape(shapeName);
		boolean offset = args.length > 2 && Boolean.parseBoolean(args[2]);
		int x = args.length > 3 ? MathHelper.func_82715_a(args[3], 0) : 0;
		int z = args.length > 4 ? MathHelper.func_82715_a(args[4], 0) : 0;
		int LL = args.length > 5 ? MathHelper.func_82715_a(args[5], 0) : 1;
		
		// The Random is seeded from world.func_72905_C(), so repeated runs with the same arguments
		// in one world draw the same sequence.
		dplt.mf.api.chaos.Chaos chaos = new MainChaos(
				new Random(
						world.func_72905_C()),
				in,
				world,
				shape,
				offset,
				sender.func_180425_c(),
				sender.func_174793_f(),
				x,
				z,
				LL);
		
		// The instance is built and then discarded before the static Generator() call. The
		// construction must stay ahead of that call.
		new ChaosGenerator(chaos);
		
		ChaosGenerator.Generator();
    } 
	
	/**
	 * Only the exact lowercase names match. Any other string, including an empty one, returns
	 * null.
	 */
	private EnumChaosShape GetShape(String shapeName)
	{
		if("chunk".equals(shapeName))
		{
			return EnumChaosShape.CHUNK;
		} 
		else if("state".equals(shapeName))
		{
			return EnumChaosShape.STATE;
		} 
		else if("wave".equals(shapeName))
		{
			return EnumChaosShape.WAVE;
		} 
		else return null;
	}
}
