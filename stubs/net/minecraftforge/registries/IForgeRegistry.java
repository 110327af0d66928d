package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for one of Forge's registries: entries by registry name, kept in a game registry.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/**
	 * Refuses an entry with no registry name, as Forge does.
	 */
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("an entry with no registry name: " + value);
		registry.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
