/*
 * Loads the mod on the client side and checks that it registers everything a server-side load
 * does, an inventory model for each listed block but the fluid, and a mesh and a state mapper that
 * both send the fluid to the mf:spirit#fluid model.
 */
package dplt.mf;

import static org.junit.Assert.*;

import dplt.mf.common.block.Blocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * A client-side load registers what a server-side one does, and the models.
 */
public class ClientLoadTest
{
	@Test
	public void registersModelsBesideTheServerRegistrations() throws Exception
	{
		Loader.load("dplt.mf.Main", Side.CLIENT);
		LoadTest.assertRegistered();
		for (String name : LoadTest.BLOCKS)
			if (!name.equals("spirit"))
				assertEquals("mf:" + name + "#inventory", ModelLoader.models.get(Item.func_150898_a(LoadTest.block(name))).toString());
		// The 16 are the 17 listed blocks minus spirit, so no other item, the four plain items
		// included, may have an entry.
		assertEquals(16, ModelLoader.models.size());
		Item spirit = Item.func_150898_a(Blocks.FluidSpirit);
		assertEquals("mf:spirit#fluid", ModelLoader.meshes.get(spirit).func_178113_a(new ItemStack(spirit)).toString());
		assertEquals("mf:spirit#fluid",
				ModelLoader.stateMappers.get(Blocks.FluidSpirit).func_178130_a(Blocks.FluidSpirit).get(Blocks.FluidSpirit.func_176223_P()).toString());
	}
}
