/** Stand-in of Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, each with its item block. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block here is built with a material and its own item block; Minecraft's Blocks fields are
 * instead looked up from the block registry.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_150348_b = block(Material.field_151576_e),
			field_150357_h = block(Material.field_151576_e), field_189877_df = block(Material.field_151576_e),
			field_150346_d = block(Material.field_151576_e), field_150353_l = block(Material.field_151587_i),
			field_150355_j = block(Material.field_151586_h), field_150343_Z = block(Material.field_151576_e),
			field_150402_ci = block(Material.field_151576_e), field_150339_S = block(Material.field_151576_e),
			field_150340_R = block(Material.field_151576_e), field_150484_ah = block(Material.field_151576_e),
			field_150368_y = block(Material.field_151576_e), field_150365_q = block(Material.field_151576_e),
			field_150366_p = block(Material.field_151576_e), field_150352_o = block(Material.field_151576_e),
			field_150482_ag = block(Material.field_151576_e);

	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
