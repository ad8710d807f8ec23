/** Stand-in of Minecraft 1.12.2 (not the game): the kinds of spawning creatures. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
