package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's fuel handler: how long an item burns, 0 where it is no fuel.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
