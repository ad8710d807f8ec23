/** Stand-in of Forge for Minecraft 1.12.2 (not Forge): the pre-initialisation event of a mod. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
