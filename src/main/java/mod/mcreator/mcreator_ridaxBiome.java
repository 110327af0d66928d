/*
 * Defines a custom biome and hooks it into the Forge lifecycle. The static initializer builds the
 * biome properties and the biome object when the class loads, so the public biome field is already
 * set by the time load() registers it, tags it, makes it a spawn biome and adds it to the biome
 * list. The nested biome class fixes its blocks and generation counts in its constructor and hands
 * out a Tree generator. Each call of that generator's func_180709_b stamps one fixed shape, but
 * only where a box above the column's height holds nothing but Blocks.field_150350_a. The other
 * lifecycle hooks do nothing, and the client colour hooks return one constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ridaxBiome {

	/**
	 * Filled once by the static initializer and passed to the biome constructor; this class does
	 * not read it after that.
	 */
	static Biome.BiomeProperties customProps = null;

	/**
	 * Built in the static initializer, so it is non-null before any instance method such as load()
	 * can run.
	 */
	public static BiomeGenridaxBiome biome = null;

	public static Object instance;

	/**
	 * Lifecycle hook with no work; the biome is created in the static initializer instead.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The biome is added to ForgeRegistries.BIOMES first, then tagged FOREST in BiomeDictionary,
	 * then made a spawn biome, and last put in the WARM list with weight 20, which BiomeManager
	 * weighs against the other WARM entries when choosing biomes.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	/**
	 * Empty per-chunk hooks; this class adds no generation of its own here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// Runs once at class load: the four setter calls configure the properties under the name
		// "ridaxBiome" with the shown constants, and only then is the biome built, because its
		// constructor takes these properties.
		customProps = new Biome.BiomeProperties("ridaxBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(10027161);
		biome = new BiomeGenridaxBiome(customProps);
	}

	/**
	 * Biome subclass whose constructor overrides its blocks and generation settings and whose
	 * client colour hooks all return one fixed value.
	 */
	static class BiomeGenridaxBiome extends Biome {

		/**
		 * Sets the registry name to match the properties name, replaces field_76752_A and
		 * field_76753_B with default states of two Blocks constants, and sets field_76808_K to
		 * true. It also gives the numeric fields of field_76760_I fixed values (8, then 10 twice,
		 * then 0 for the rest) and empties four lists, so none of their earlier entries remain.
		 */
		public BiomeGenridaxBiome(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("ridaxBiome");
			this.field_76752_A = Blocks.field_185767_cT.func_176223_P();
			this.field_76753_B = Blocks.field_150352_o.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Ignores rand and returns a fresh Tree on every call, so every request yields the same
		 * fixed shape.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Generator for one hard-coded structure; the constructor passes false to
		 * WorldGenAbstractTree.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Accepts any block type, which makes the last test in isReplaceable true for every
			 * position.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Empty hook; nothing runs here.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes the default state of Blocks.field_150346_d at pos only when a different block
			 * is there, so a repeated call does no second write.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			/**
			 * Because func_150523_a returns true for every block, this returns true for any
			 * position; the air, leaves and wood checks can only end it earlier by
			 * short-circuiting.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return (state.func_177230_c().isAir(state, world, pos)) || (state.func_177230_c().isLeaves(state, world, pos))
						|| (state.func_177230_c().isWood(world, pos)) || func_150523_a(state.func_177230_c());
			}

			/**
			 * Places the shape relative to the column height j1, not to the y of pos, and spans x
			 * to x+6 and z to z+6 centred on x+3, z+3 rather than around pos itself.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i1;
				int k1;
				int i2;
				int l1;
				int j1;
				int l;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Chunk coordinates come from an arithmetic shift, which floors negatives: x = -17
				// gives k1 = -2 and x & 15 = 15, so the local index stays in 0..15.
				k1 = x >> 4;
				i2 = z >> 4;
				j1 = world.func_72964_e(k1, i2).func_177433_f(new BlockPos(x & 15, 0, z & 15));
				boolean canplacehere = true;
				// Scans 9 layers (j1+1 to j1+9) of a 7-by-7 area, l stepping x and l1 stepping z;
				// any block other than Blocks.field_150350_a clears the flag, and with no early
				// exit all 441 positions are read.
				for (i1 = 0; i1 < 9; ++i1) {
					for (l1 = 0; l1 < 7; ++l1) {
						for (l = 0; l < 7; ++l) {
							if (world.func_180495_p(new BlockPos(x + l, j1 + i1 + 1, z + l1)).func_177230_c() != Blocks.field_150350_a) {
								canplacehere = false;
							}
						}
					}
				}
				// Each placement uses flag 3 and the block Block.func_149729_e gives for the first
				// number, with func_176203_a applied to the second. The layers are a column of the
				// 17 block at x+3, z+3 from j1 to j1+5, a cross of the 159 block around it at
				// j1+5, diamonds at j1+6 and j1+7, and one block at j1+8.
				if (canplacehere) {
					// The base block at j1 lies below the scanned box, so it is written whatever
					// already occupies that spot.
					world.func_180501_a(new BlockPos(x + 3, j1 + 0, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 1, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 2, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 3, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 4, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 0),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 1),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 2),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 2),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 11), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 2),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 0, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 1, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 11), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 3),
							(Block.func_149729_e((int) 17)).func_176203_a((int) 1), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 11), (int) 3);
					world.func_180501_a(new BlockPos(x + 5, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 6, j1 + 5, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 5, z + 4),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 4),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 11), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 5, z + 4),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 5),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 3), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 5, z + 6),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 2), (int) 3);
					// The j1+6 layer is a diamond of the 35 block in two variants, widest at z+3
					// where it runs from x to x+6, with the 89 block at its centre.
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 0),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 1),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 1),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 1),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 0, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 3),
							(Block.func_149729_e((int) 89)).func_176203_a((int) 0), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 6, j1 + 6, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 1, j1 + 6, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 5, j1 + 6, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 6, z + 5),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 5),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 6, z + 5),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 6, z + 6),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					// The j1+7 layer is a smaller diamond of the 35 block, spanning x+1 to x+5 at
					// its widest row.
					world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 1),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 2),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 1, j1 + 7, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 5, j1 + 7, z + 3),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 2, j1 + 7, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					world.func_180501_a(new BlockPos(x + 4, j1 + 7, z + 4),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 10), (int) 3);
					world.func_180501_a(new BlockPos(x + 3, j1 + 7, z + 5),
							(Block.func_149729_e((int) 35)).func_176203_a((int) 2), (int) 3);
					// Single top block of the 159 block at the centre column.
					world.func_180501_a(new BlockPos(x + 3, j1 + 8, z + 3),
							(Block.func_149729_e((int) 159)).func_176203_a((int) 2), (int) 3);
				}
				// Returns true even when canplacehere is false, so a skipped placement looks the
				// same as a completed one to the caller.
				return true;
			}
		}

		/**
		 * Client-only colour hooks; each of the three returns 16711935 for every input, so colour
		 * varies with neither temperature nor position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 16711935;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16711935;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16711935;
		}

	}

}
