package net.minecraft.potion;

/**
 * Stand-in for the game's potion kind, by name.
 */
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
