package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's chunk: a 16 by 16 columns view of the world.
 */
public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The height of the column at a position within the chunk: one above its highest non-air block,
	 * 0 where it has none.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + pos.func_177958_n();
		int z = chunkZ * 16 + pos.func_177952_p();
		int height = 0;
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.func_177958_n() == x && at.func_177952_p() == z && at.func_177956_o() >= height
					&& block.getValue().func_177230_c() != Blocks.field_150350_a)
				height = at.func_177956_o() + 1;
		}
		return height;
	}
}
