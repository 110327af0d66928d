/*
 * Loads the mod as a server and checks that the client-only bindings, item models and entity
 * renderers, stay empty. The recipe and entity counts must match those a client load gives, 19 and
 * 2.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(modname.class, Side.SERVER);
	}

	@Test
	public void aServerBindsNoModelsAndNoRenderersAndKeepsTheRecipesAndEntities() {
		// No item model may be bound on the server side, not even for a single item.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(19, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
	}
}
