package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides: the game client and the dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
