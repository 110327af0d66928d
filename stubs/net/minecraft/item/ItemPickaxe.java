package net.minecraft.item;

/**
 * Stand-in for the game's pickaxe: an item of a tool material.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
