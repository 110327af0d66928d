package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute, by name.
 */
public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
