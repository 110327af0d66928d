/*
 * Loads the mod once as a client and asserts on the biome object held by mcreator_ridaxBiome. One
 * test grows the biome's tree into an empty world and counts the placed blocks by id; the other
 * first puts a block inside the tree's space and expects nothing to be placed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ridax biome: its registration, blocks, spawn lists, colours and tree.
 */
public class BiomeJobTest {
	/**
	 * JUnit makes a new test instance per method, so each test starts from an empty world.
	 */
	private final World world = new World(new WorldProvider(0));
	private final Biome biome = mcreator_ridaxBiome.biome;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	/** Generates the biome's tree on a column whose ground is at y 63, in a chunk of negative z. */
	private void growTree() {
		// The ground block is placed first; then both random generators use seed 1, so the tree's
		// shape and the counts below repeat on every run.
		world.func_180501_a(new BlockPos(37, 63, -9), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(37, 0, -9)));
	}

	/**
	 * Counts the world's stored states whose block has the given id.
	 */
	private int count(int id) {
		int count = 0;
		for (IBlockState state : world.blocks.values())
			if (state.func_177230_c() == Block.func_149729_e(id))
				count++;
		return count;
	}

	@Test
	public void ridaxBiome() {
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:ridaxBiome")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(20, warm.itemWeight);
		assertSame(Blocks.field_185767_cT, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150352_o, biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty()
				&& biome.field_82914_M.isEmpty());
		assertEquals(16711935, biome.func_76731_a(0.5f));
		assertEquals(16711935, biome.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(16711935, biome.func_180625_c(new BlockPos(0, 0, 0)));
		growTree();
		// One stored block is the ground, so the tree itself places 61.
		assertEquals(1 + 61, world.blocks.size());
		// By id the 61 split as 6 + 17 + 37 + 1.
		assertEquals(6, count(17));
		assertEquals(17, count(159));
		assertEquals(37, count(35));
		assertEquals(1, count(89));
		// The one block of id 89 sits at (40, 70, -6), three blocks off the tree's column in both
		// x and z and seven above the ground.
		assertSame(Block.func_149729_e(89), world.func_180495_p(new BlockPos(40, 70, -6)).func_177230_c());
	}

	@Test
	public void theTreePlacesNothingWhereABlockStandsInItsSpace() {
		// (43, 72, -3) lies within the tree's space; generation still returns true, as growTree
		// asserts, yet places nothing, leaving only this block and the ground.
		world.func_180501_a(new BlockPos(43, 72, -3), Blocks.field_150346_d.func_176223_P(), 3);
		growTree();
		assertEquals(2, world.blocks.size());
	}
}
