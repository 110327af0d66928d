package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's world feature: it generates at a position and sets blocks as it goes.
 */
public abstract class WorldGenerator {

	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	/**
	 * Always flag 3 here; the game uses 2 when the generator was made without notify.
	 */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, 3);
	}
}
