package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's game registry: shaped recipes by name, fuel handlers and world generators.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The parameters are the pattern's rows, then each symbol followed by its ingredient; a space is an
	 * empty slot, and a symbol with no ingredient is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				grid[row * 3 + column] = key.get(symbol);
			}
		}
		recipes.put(name, new ShapedRecipe(group, output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and the registration order is kept; Forge orders generators by
		// weight.
		worldGenerators.add(generator);
	}

	/**
	 * A recipe's group, output and its 3 by 3 grid of ingredients, row by row, null where empty.
	 */
	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[] grid;

		public ShapedRecipe(ResourceLocation group, ItemStack output, Object[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
