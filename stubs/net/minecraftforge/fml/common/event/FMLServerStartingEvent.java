package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's event of the server's start.
 */
public class FMLServerStartingEvent {
}
