package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tab: a label and the icon it shows.
 */
public abstract class CreativeTabs {
	/**
	 * The combat tab; the game draws its icon from its own items, which the stand-in has not.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
