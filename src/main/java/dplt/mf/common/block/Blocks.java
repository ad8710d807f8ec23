/*
 * Creates the mod's ordinary blocks as static fields and registers each one with an item form
 * under the same registry name. It then adds ore dictionary names for the four ores and triggers
 * the portal blocks, which register themselves. Client-only methods bind inventory models by
 * registry name, and give the spirit fluid one fluid model for both its item and every block
 * state. init must run before the render methods, because models are looked up through the
 * registry names it sets.
 */
package dplt.mf.common.block;

import dplt.mf.common.block.portal.Portals;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class Blocks
{
	/**
	 * These are built when the class first loads, on the first call into Blocks, so their
	 * constructors see whatever the creative tabs and fluids hold at that moment.
	 */
	public static Block HoneyOre = new HoneyOre();
	public static Block IceOre = new IceOre();
	public static Block StarOre = new StarOre();
	public static Block HoneySand = new HoneySand();
	public static Block HyphaeSand = new HyphaeSand();
	public static Block ColorfulSand = new ColorfulSand();
	public static Block LavaSand = new LavaSand();
	public static Block FrostSand = new FrostSand();
	public static Block UraniumOre = new UraniumOre();
	public static Block FluidSpirit = new FluidSpirit();

	public static void init()
	{
		// Register
		register(HoneyOre, "ore_honey");
		register(IceOre, "ore_ice");
		register(StarOre, "ore_star");
		register(HoneySand, "honey_sand");
		register(HyphaeSand, "hyphae_sand");
		register(ColorfulSand, "colorful_sand");
		register(LavaSand, "lava_sand");
		register(FrostSand, "frost_sand");
		register(UraniumOre, "ore_uranium");
		// The fluid block also gets an item form here, but its model is bound in initFluidRender
		// rather than initRender.
		register(FluidSpirit, "spirit");
		// OreDictionary
		registerOre(HoneyOre, "oreHoney");
		registerOre(IceOre, "oreIce");
		registerOre(StarOre, "oreStar");
		registerOre(UraniumOre, "oreUranium");
		// Portals
		registerOthers();
	}

	public static void registerOthers()
	{
		// Creating a Portals instance forces its class to load, and each static portal field then
		// registers itself with both registries from the PortalBase constructor.
		new Portals();
	}

	private static void register(Block block, String name)
	{
		// The item takes its name from the block's registry name, so ore_honey yields both a block
		// and an item called ore_honey.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static void registerOre(Block ore, String name)
	{
		OreDictionary.registerOre(name, ore);
	}

	@SideOnly(Side.CLIENT)
	public static void initRender()
	{
		registerRender(HoneyOre);
		registerRender(IceOre);
		registerRender(StarOre);
		registerRender(HoneySand);
		registerRender(HyphaeSand);
		registerRender(ColorfulSand);
		registerRender(LavaSand);
		registerRender(FrostSand);
		registerRender(UraniumOre);
		registerRenderOthers();
	}

	@SideOnly(Side.CLIENT)
	public static void registerRenderOthers()
	{
		Portals.initRender();
	}

	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public static void initFluidRender()
	{
		registerFluidRender(FluidSpirit, "spirit");
	}

	@SideOnly(Side.CLIENT)
	private static void registerFluidRender(Block fluid, String name)
	{
		// Throws ClassCastException if given a block that is not a BlockFluidBase.
		BlockFluidBase base = (BlockFluidBase) fluid;

		final String location = "mf:" + name;
		Item itemFluid = Item.func_150898_a(base);

		ModelLoader.setCustomMeshDefinition(itemFluid, new ItemMeshDefinition()
		{
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation(location, "fluid");
			}
		});

		ModelLoader.setCustomStateMapper(base, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation(location, "fluid");
			}
		});
	}
}
