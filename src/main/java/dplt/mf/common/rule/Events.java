/*
 * Handles entities moving to another dimension. Travel to some dimensions hurts players and
 * removes other non-mob entities. The outcome depends on the target id and on whether the entity
 * is burning.
 */
package dplt.mf.common.rule;

import dplt.mf.common.item.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events
{
	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new Events());
	}
	
	@SubscribeEvent
	public void DimensionAttack(EntityTravelToDimensionEvent event)
	{
		Entity entity = event.getEntity();
		int dim = event.getDimension();
		// Target -1 goes on only for a burning entity, 0 never goes on, and 1 goes on only for a
		// non-burning one; every other id always goes on.
		switch (dim)
		{
		case -1:
			if (!entity.func_70027_ad())
				return;
			break;
		case 0:
			return;
		case 1:
			if (entity.func_70027_ad())
				return;
			break;
		}
		// Mobs are always spared, whatever the target.
		if (entity instanceof EntityMob)
			return;
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entity;
			if (player.func_184812_l_())
				return;
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.SpiritualCrystal)))
				return;
			// Without the crystal or creative mode, id 5 deals 20 damage, and id 6 deals 20 unless
			// the player is burning. For example, a non-burning player going to 1 or 7 takes 5.
			switch (dim)
			{
			case 5:
				player.func_70097_a(new DamageSource("by_lava_sand"), 20);
				break;
			case 6:
				if (!player.func_70027_ad())
					player.func_70097_a(new DamageSource("by_frost_sand"), 20);
				break;
			default:
				player.func_70097_a(new DamageSource("unknown"), 5);
				break;
			}
		}
		else entity.func_70106_y();
	}
}
