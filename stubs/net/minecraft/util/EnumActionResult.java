package net.minecraft.util;

/**
 * Stand-in for the game's kinds of use result.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
