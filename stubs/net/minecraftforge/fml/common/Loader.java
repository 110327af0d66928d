package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's loader, and the example host: it loads the mod as Forge would, and no more,
 * then prints what the mod registered. Start it with "server" for a dedicated server's side.
 */
public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.modname"), side);
		System.out.println("loaded " + activeModId + " on the " + side + " side");
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("shaped recipes", GameRegistry.recipes.keySet());
		print("mod entities", EntityRegistry.entities.keySet());
		print("biomes", Biome.field_185377_q);
		List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
		for (Map<Integer, ModelResourceLocation> byMeta : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			models.addAll(byMeta.values());
		print("inventory models", models);
		print("entity renderers", RenderingRegistry.renderers.keySet());
	}

	/**
	 * Makes the mod object, its proxy for the side and its instance, then sends it pre-init, init and
	 * server starting, as Forge does.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends post-init between init and server starting; this stub sends only these
		// three events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String what, Iterable<?> registered) {
		List<String> names = new ArrayList<String>();
		for (Object entry : registered)
			names.add(entry instanceof Class ? ((Class<?>) entry).getSimpleName()
					: entry instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName())
							: String.valueOf(entry));
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
