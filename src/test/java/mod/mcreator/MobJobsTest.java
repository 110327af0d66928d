/*
 * Registers a plains biome before loading the mod as a client, so that spawn entries added during
 * loading have a biome to land in. Each mob test checks one mob's registration through shared
 * helpers, then builds the mob in a world of its own and drives its lightning, death and
 * interaction hooks. Sounds are compared by identity and the texture by equality, read from the
 * renderer registered for the mob's class.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The two mobs: their registration, spawns, attributes, hooks, sounds and renderers.
 */
public class MobJobsTest {
	/**
	 * Kept so each registration can be checked as owned by this very mod object.
	 */
	private static Object mod;
	private static Biome registeredBeforePreInit;
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh world whose
	 * explosion list starts empty; the get(0) below relies on that.
	 */
	private final World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		// This registration has to come before the load on the next lines, because spawns go only
		// to biomes that already exist when loading starts.
		registeredBeforePreInit = new Biome(new Biome.BiomeProperties("Plains"));
		registeredBeforePreInit.setRegistryName("plains");
		ForgeRegistries.BIOMES.register(registeredBeforePreInit);
		mod = Loader.load(modname.class, Side.CLIENT);
	}

	private static void assertRegistered(String name, Class<?> entityClass, int id, int eggPrimary, int eggSecondary) {
		// An unknown name gives a null registration, which fails with a NullPointerException
		// rather than an assertion message.
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(new ResourceLocation(name));
		assertSame(entityClass, registration.entityClass);
		// the id is sent between a server and a separately started client, so it is the same in every run
		assertEquals(id, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(eggPrimary, registration.eggPrimary);
		assertEquals(eggSecondary, registration.eggSecondary);
	}

	/**
	 * The first entry for the class decides the result; if no entry matches, the test fails naming
	 * the class.
	 */
	private static void assertSpawns(Class<?> entityClass, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : registeredBeforePreInit.field_76761_J)
			if (entry.entityClass == entityClass) {
				assertEquals(weight, entry.itemWeight);
				assertEquals(min, entry.minGroupCount);
				assertEquals(max, entry.maxGroupCount);
				return;
			}
		throw new AssertionError(entityClass + " spawns nowhere");
	}

	private static void assertAttributes(EntityMob mob, double speed, double health, double attack) {
		// A delta of 0 demands exact equality of each base value.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
	}

	private static ResourceLocation texture(Entity entity) throws Exception {
		// The texture method is protected and declared on Render with the erased Entity parameter,
		// so it is found there and made accessible, then invoked on the renderer looked up by the
		// entity's exact class.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(entity.getClass()), entity);
	}

	@Test
	public void endless() throws Exception {
		assertRegistered("modname:endless", mcreator_endless.Entityendless.class, 1, 0xffffff, 0xffff33);
		assertSpawns(mcreator_endless.Entityendless.class, 33, 1, 3);
		// Dungeon weight is looked up under the same name the entity is registered with.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("modname:endless")));
		mcreator_endless.Entityendless mob = new mcreator_endless.Entityendless(world);
		assertAttributes(mob, 0.15, 10000, 30);
		assertEquals(1000, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertSame(mcreator_ridaxApple.block, mob.func_146068_u());
		// Lightning gives the first effect; death below keeps it and adds a second, and effects
		// are listed in the order each potion was first given.
		mob.func_70077_a(new EntityLightningBolt(world));
		assertEquals("speed 30/99999", ItemJobsTest.effects(mob));
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals("speed 30/99999, resistance 255/9999999", ItemJobsTest.effects(mob));
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		// Identity, not equality: the mob must return the very sound object registered under that
		// name.
		assertSame(ItemJobsTest.sound("entity.wither.ambient"), mob.func_184639_G());
		assertSame(ItemJobsTest.sound("entity.wither.hurt"), mob.func_184601_bQ(null));
		assertSame(ItemJobsTest.sound("entity.wither.death"), mob.func_184615_bR());
		assertEquals(new ResourceLocation("yenixmobb.png"), texture(mob));
	}

	@Test
	public void kryptoniteManExplodesAtItsWholeBlockPositionOnDeath() throws Exception {
		assertRegistered("modname:kryptoniteman", mcreator_kryptoniteMan.EntitykryptoniteMan.class, 2, 0x66ff66, 0x0000ff);
		assertSpawns(mcreator_kryptoniteMan.EntitykryptoniteMan.class, 40, 1, 5);
		mcreator_kryptoniteMan.EntitykryptoniteMan man = new mcreator_kryptoniteMan.EntitykryptoniteMan(world);
		assertAttributes(man, 0.35, 50, 15);
		assertEquals(5, man.field_70728_aV);
		assertFalse(man.field_70178_ae);
		assertNull(man.func_146068_u());
		// From 2.7, 64.2 and 3.6 the explosion must sit at 2.0, 64.0 and 3.0, the corner of the
		// block holding the mob, and not at its exact position.
		man.field_70165_t = 2.7;
		man.field_70163_u = 64.2;
		man.field_70161_v = 3.6;
		man.func_70645_a(new DamageSource("generic"));
		assertArrayEquals(new Object[] { null, 2.0, 64.0, 3.0, 10f, true }, world.explosions.get(0));
		assertTrue(man.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		assertSame(ItemJobsTest.sound("entity.witch.ambient"), man.func_184639_G());
		assertSame(ItemJobsTest.sound("entity.witch.hurt"), man.func_184601_bQ(null));
		assertSame(ItemJobsTest.sound("entity.witch.death"), man.func_184615_bR());
		assertEquals(new ResourceLocation("steve.png"), texture(man));
	}

	@Test
	public void spawnsGoOnlyToBiomesRegisteredBeforePreInit() {
		// Two entries, one for each mob; the mod's own biome gets none because it is registered
		// during loading, after spawns are placed.
		assertEquals(2, registeredBeforePreInit.field_76761_J.size());
		assertTrue(mcreator_ridaxBiome.biome.field_76761_J.isEmpty());
	}
}
