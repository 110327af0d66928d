package net.minecraft.inventory;

/**
 * Stand-in for the game's armour slots.
 */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
