/** Stand-in of Minecraft 1.12.2 (not the game): an explosion. */
package net.minecraft.world;

public class Explosion {
}
