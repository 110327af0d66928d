/*
 * Serves as the Forge mod entry point: constructing it builds one object for each of 23 element
 * classes, which also triggers any static registration those classes do, and Forge then delivers
 * its lifecycle events here to be relayed to them. preInit points every element's static instance
 * field at this object, calls each element's preInit in index order and finishes with the proxy;
 * load registers this object as fuel handler and world generator, then calls each element's load.
 * After that Forge calls getBurnTime for fuel checks and generate per chunk, and both poll the
 * elements in the same index order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It holds one numbered field per element and hands each of Forge's
 * events, the fuel question and world generation on to every element in index order.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the domain of the model locations the block elements bind, such as modname:darix, so it
	 * and those strings must change together.
	 */
	public static final String MODID = "modname";
	/**
	 * Passed to the Mod annotation as the version Forge reports for this mod.
	 */
	public static final String VERSION = "1.0";

	/**
	 * Forge injects a ClientProxymodname on the client and a CommonProxymodname on a dedicated
	 * server, choosing them by these class-name strings, before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * Forge injects the instance it constructed for this mod id.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * Declaration order fixes the index order of every relay below; each construction also forces
	 * that element class's static initialisation, so the shown block classes register during mod
	 * construction.
	 */
	mcreator_darix mcreator_0 = new mcreator_darix();
	mcreator_fluorite mcreator_1 = new mcreator_fluorite();
	mcreator_kryptonite mcreator_2 = new mcreator_kryptonite();
	mcreator_pyrite mcreator_3 = new mcreator_pyrite();
	mcreator_redix mcreator_4 = new mcreator_redix();
	mcreator_ridax mcreator_5 = new mcreator_ridax();
	mcreator_yenix mcreator_6 = new mcreator_yenix();
	mcreator_ridaxArmors mcreator_7 = new mcreator_ridaxArmors();
	mcreator_ridaxTools mcreator_8 = new mcreator_ridaxTools();
	mcreator_ridaxFood mcreator_9 = new mcreator_ridaxFood();
	mcreator_darixArmor mcreator_10 = new mcreator_darixArmor();
	mcreator_endless mcreator_11 = new mcreator_endless();
	mcreator_fluoriteArmor mcreator_12 = new mcreator_fluoriteArmor();
	mcreator_kryptoniteMan mcreator_13 = new mcreator_kryptoniteMan();
	mcreator_kryptoniteSword mcreator_14 = new mcreator_kryptoniteSword();
	mcreator_pyriteLongSword mcreator_15 = new mcreator_pyriteLongSword();
	mcreator_pyriteSword mcreator_16 = new mcreator_pyriteSword();
	mcreator_redixPickaxe mcreator_17 = new mcreator_redixPickaxe();
	mcreator_redixSword mcreator_18 = new mcreator_redixSword();
	mcreator_ridaxApple mcreator_19 = new mcreator_ridaxApple();
	mcreator_ridaxArmor mcreator_20 = new mcreator_ridaxArmor();
	mcreator_ridaxBiome mcreator_21 = new mcreator_ridaxBiome();
	mcreator_yenixChop mcreator_22 = new mcreator_yenixChop();

	/**
	 * Answers the first non-zero burn time an element gives, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Assigning inside each test returns the first non-zero value without calling that
		// element's addFuel twice. For example, if mcreator_3 gave 200 for a stack, elements 4 to
		// 22 would never be asked and 200 would be returned.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		// Reached when all 23 elements answer 0, which for the block and tab classes shown is
		// always their answer.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates; dimension 0 is the surface and -1 the nether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Block origin of the chunk: chunk (2, -1) becomes (32, -16). The elements receive block
		// coordinates under the chunk parameter names.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension ids -1 and 0 generate anything; any other dimension skips both branches.
		if (world.field_73011_w.getDimension() == -1) {
			// Each element gets the same random and block origin; the shown block and tab classes
			// do nothing here.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if rather than else, but one id cannot match both, so at most one branch runs
		// per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			// All elements share one Random, so any element that draws from it shifts what later
			// elements in index order draw.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this handler in the initialisation phase, which comes after preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for fuel checks and generate for
		// chunks; the 1 is the generator's weight, which Forge uses to order registered
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Element loads come after both registrations, in index order; the block elements bind
		// their inventory models here on the client.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
	}

	/**
	 * Forge calls this as a server starts; each element gets the event in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The shown elements ignore it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	/**
	 * Every element's instance must be this mod before its preInit, as the entity registrations read
	 * it; the proxy's renderers come last.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class keeps its own static instance field, so each is set by class name
		// rather than through the numbered fields.
		mcreator_darix.instance = this;
		mcreator_fluorite.instance = this;
		mcreator_kryptonite.instance = this;
		mcreator_pyrite.instance = this;
		mcreator_redix.instance = this;
		mcreator_ridax.instance = this;
		mcreator_yenix.instance = this;
		mcreator_ridaxArmors.instance = this;
		mcreator_ridaxTools.instance = this;
		mcreator_ridaxFood.instance = this;
		mcreator_darixArmor.instance = this;
		mcreator_endless.instance = this;
		mcreator_fluoriteArmor.instance = this;
		mcreator_kryptoniteMan.instance = this;
		mcreator_kryptoniteSword.instance = this;
		mcreator_pyriteLongSword.instance = this;
		mcreator_pyriteSword.instance = this;
		mcreator_redixPickaxe.instance = this;
		mcreator_redixSword.instance = this;
		mcreator_ridaxApple.instance = this;
		mcreator_ridaxArmor.instance = this;
		mcreator_ridaxBiome.instance = this;
		mcreator_yenixChop.instance = this;
		// Same index order as the fields and the other relays.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		// The injected proxy is called last, once every element's preInit has run;
		// CommonProxymodname ignores it on a dedicated server.
		proxy.registerRenderers(this);
	}
}
