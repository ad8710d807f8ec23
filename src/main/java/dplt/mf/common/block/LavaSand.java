/*
 * Defines a shovel-mined block that treats touching entities by type: mobs are ignored, players
 * take 10F damage from a source named by_lava_sand, and every other entity is passed to
 * func_70106_y.
 */
package dplt.mf.common.block;

import dplt.mf.common.creativetab.CreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class LavaSand extends Block
{
	public LavaSand()
	{
		super(Material.field_151595_p);
		this.func_149672_a(SoundType.field_185855_h);
		// Uses hardness argument 12F and shovel level 2, both lower than FrostSand's 15F and 3.
		// The two classes differ only in these values and their names.
		this.func_149711_c(12F);
		this.setHarvestLevel("shovel", 2);
		this.func_149663_c("lava_sand");
		this.func_149647_a(CreativeTabs.Other);
	}

	@Override
	public boolean func_189872_a(IBlockState blockState, Entity entity)
	{
		return false;
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		if (entityIn instanceof EntityMob) return;
		if (entityIn instanceof EntityPlayer)
		{
			DamageSource ds = new DamageSource("by_lava_sand");
			entityIn.func_70097_a(ds, 10F);
			return;
		}
		entityIn.func_70106_y();
	}

	@Override
	public boolean func_149659_a(Explosion explosionIn)
	{
		return false;
	}
}
