package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute of one entity: its base value.
 */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
