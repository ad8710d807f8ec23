/*
 * Holds one instance of each of the seven portal blocks as constants; loading the class builds
 * them, and PortalBase registers each one as it is built. The client-only initRender, reached
 * through Blocks.registerRenderOthers, binds each portal's item at metadata 0 to the inventory
 * variant of its registry name.
 */
package dplt.mf.common.block.portal;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Portals
{
	/**
	 * Field order is registration order, since each constructor registers immediately.
	 */
	public static final Block OVERWORLD = new OverworldPortal();
	public static final Block WAMOON_LAKE = new WamoonLakesPortalBlock();
	public static final Block Mushroom_Jungle = new MushroomJunglePortal();
	public static final Block Faerie_Portal = new FaeriePortal();
	public static final Block VolcanoPortal = new VolcanoPortal();
	public static final Block FrostySnowfield = new FrostySnowfieldPortal();
	public static final Block OreVein = new OreVeinPortal();

	@SideOnly(Side.CLIENT)
	public static void initRender()
	{
		registerRender(WAMOON_LAKE);
		registerRender(OVERWORLD);
		registerRender(Mushroom_Jungle);
		registerRender(Faerie_Portal);
		registerRender(VolcanoPortal);
		registerRender(FrostySnowfield);
		registerRender(OreVein);
	}

	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
