package net.minecraft.entity;

/**
 * Stand-in for the game's kinds of spawning creature.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
