/*
 * Base for portal blocks that register themselves when constructed. When func_176199_a fires,
 * players are sent to the subclass's dimension at their position plus the subclass's offset, and
 * animals are passed to func_70106_y. Subclasses supply only the target dimension and, optionally,
 * the offset.
 */
package dplt.mf.common.block.portal;

import dplt.mf.api.TpDim;
import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class PortalBase extends Block
{
	/**
	 * Static, so every portal subclass shares it; it is written just before its only read, in the
	 * player branch.
	 */
	private static BlockPos offset;

	public PortalBase(String name)
	{
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149722_s();
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.Other);
		// Each instance registers itself and a matching ItemBlock, so Portals needs no separate
		// register calls.
		ForgeRegistries.BLOCKS.register(this.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	public abstract int getDimensionID(World worldIn, BlockPos pos);

	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return BlockPos.field_177992_a;
	}

	// Dimension 1 (the End) is excluded both as target and as origin
	public boolean isOK(World worldIn, BlockPos pos, Entity entity)
	{
		return getDimensionID(worldIn, pos) != 1 && entity.field_71093_bK != 1;
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		int dimID = this.getDimensionID(worldIn, pos);
		if (worldIn.field_72995_K) return;
		if (entityIn instanceof EntityMob) return;
		if (!isOK(worldIn, pos, entityIn)) return;
		// Entities already in the target dimension are ignored, so the Overworld portal does
		// nothing in dimension 0.
		if (entityIn.field_71093_bK == dimID) return;
		if (entityIn instanceof EntityPlayer)
		{
			offset = this.getOffset(worldIn, pos);
			EntityPlayer player = (EntityPlayer) entityIn;
			// Example: a player at (100, 64, -20) using an offset of (2, 8, 2) is sent to
			// dimension dimID at (102, 72, -18).
			TpDim.TpToDimension(player, dimID, player.func_180425_c().func_177958_n() + offset.func_177958_n(), player.func_180425_c().func_177956_o() + offset.func_177956_o(), player.func_180425_c().func_177952_p() + offset.func_177952_p());
		}
		else if (entityIn instanceof EntityAnimal)
		{
			entityIn.func_70106_y();
		}
	}
}
