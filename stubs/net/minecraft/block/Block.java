/** Stand-in of Minecraft 1.12.2 (not the game): a block with one state and the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;
	private String name;
	private CreativeTabs tab;

	/**
	 * Material, sound, hardness, harvest level and unbreakability are ignored in this stub;
	 * Minecraft keeps them for the block.
	 */
	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149722_s() {
		return this;
	}

	public boolean func_189872_a(IBlockState state, Entity entity) {
		return true;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public boolean func_149659_a(Explosion explosion) {
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
