/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): the initialisation event of a mod. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
