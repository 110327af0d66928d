package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's event of pre-initialisation.
 */
public class FMLPreInitializationEvent {
}
