package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's registries of items, blocks and biomes; biomes go into the game's biome registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>(new RegistryNamespaced<>());
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>(new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>(Biome.field_185377_q);
}
