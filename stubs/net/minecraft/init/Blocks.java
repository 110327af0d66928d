package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's blocks that the mod names: air, dirt, planks, the biome's top and filler blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150344_f = new Block(null);
	public static final Block field_150352_o = new Block(null);
	public static final Block field_185767_cT = new Block(null);
}
