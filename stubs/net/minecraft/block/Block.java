package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's block: its material, its states by meta, and one block per numeric id.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	public final Material material;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Answers the same block every time for the same id.
	 */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(null);
			BY_ID.put(id, block);
		}
		return block;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return false;
	}

	public boolean isWood(World world, BlockPos pos) {
		return false;
	}
}
