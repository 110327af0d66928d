package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item of a block; each block has one.
 */
public class ItemBlock extends Item {
	static final Map<Block, ItemBlock> BY_BLOCK = new HashMap<Block, ItemBlock>();
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
