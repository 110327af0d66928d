package net.minecraft.util.math;

import java.util.UUID;

/**
 * Stand-in for the game's maths helper: a random UUID.
 */
public class MathHelper {

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
