/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): the block of a fluid that flows like water. */
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
