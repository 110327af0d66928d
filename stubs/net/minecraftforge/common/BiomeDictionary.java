package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's biome dictionary: the types given to each biome.
 */
public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	/**
	 * Accepts biomes that are not registered, for which Forge's addTypes throws.
	 */
	public static void addTypes(Biome biome, Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		types.get(biome).addAll(Arrays.asList(added));
	}

	public enum Type {
		FOREST
	}
}
