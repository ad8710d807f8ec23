/** Stand-in of Minecraft 1.12.2 (not the game): an animal. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLivingBase {
	public EntityAnimal(World world) {
		super(world);
	}
}
