/*
 * Builds the tabridaxtools creative tab once, during class initialisation, for the sword and
 * pickaxe items to join; its element hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds the swords and the pickaxe; its icon is one of those.
 */
public class mcreator_ridaxTools {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabridaxtools") {
		// Marked client-side only; on a dedicated server this override is removed.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A stack of one kryptonite sword, read at request time rather than at tab creation,
			// so the sword's class need not be initialised first.
			return new ItemStack(mcreator_kryptoniteSword.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
