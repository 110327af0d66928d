package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's items that the mod's recipes name: stick, apple, cooked porkchop.
 */
public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151157_am = new Item();
}
