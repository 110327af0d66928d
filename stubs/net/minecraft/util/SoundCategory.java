package net.minecraft.util;

/**
 * Stand-in for the game's sound categories: only the one the mod plays in.
 */
public enum SoundCategory {
	NEUTRAL
}
