/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): the block of a fluid. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
	}
}
