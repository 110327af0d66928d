/*
 * Loads the mod once as a client and, in a single test, checks what loading left behind. It checks
 * that each element's static instance field points at the loaded mod. It then checks the counts in
 * the entity, recipe and renderer registries, the biome bound to the mod's name, and an inventory
 * model and zero burn time for every registered item. Last, it checks that each of three creative
 * tabs shows an icon item that belongs to that same tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	public void loadingOnTheClientRegistersEverythingOfEveryElement() throws Exception {
		int elements = 0;
		// Only declared fields whose names start with "mcreator_" count as elements, so any other
		// field of the mod class is ignored.
		for (Field field : modname.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				// The instance field is static, so it is read with a null receiver; the field name
				// is the failure message, which shows which element went wrong.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
			}
		assertEquals(23, elements);
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(19, GameRegistry.recipes.size());
		assertSame(mcreator_ridaxBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("modname:ridaxBiome")));
		assertEquals(2, RenderingRegistry.renderers.size());
		// The mesher keeps one map per item, keyed by meta, so a single item with several metas
		// still counts once in the size below.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(26, models.size());
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : ForgeRegistries.ITEMS) {
			// Every item needs a meta-0 model named after its registry name with the "inventory"
			// variant; an item without a model fails here with a NullPointerException.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item).get(0));
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
		}
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_ridaxArmors.tab, mcreator_ridaxTools.tab, mcreator_ridaxFood.tab })
			assertSame(tab, tab.func_78016_d().item.tab);
	}
}
