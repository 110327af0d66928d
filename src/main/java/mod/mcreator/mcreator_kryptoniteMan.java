/*
 * Declares a hostile mob type and hooks it into the game. preInit registers the entity under a
 * fixed ID and lets it spawn in every biome the registry yields. registerRenderers, which runs on
 * the client only, draws it with a biped model. The nested EntitykryptoniteMan sets up its AI task
 * and target lists in its constructor and overrides its attribute values, sounds and drop. When it
 * dies it calls func_72876_a on its stored world at its own position. load, serverLoad and the
 * world-generation hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kryptoniteMan {
	/**
	 * Starts at 0 and is set in preInit just before the entity is registered.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, so a server and a separately started client agree on it.
		mobid = 2;
		// The arguments after the ID are, in order: instance as the mod object, tracking range 64,
		// update frequency 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:kryptoniteman"), EntitykryptoniteMan.class,
				"kryptoniteman", mobid, instance, 64, 1, true, 0x66ff66, 0x0000ff);
		// Spawn weight 40, in groups of 1 to 5, in every biome returned by allBiomes().
		EntityRegistry.addSpawn(EntitykryptoniteMan.class, 40, 1, 5, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array, in which case addSpawn receives no biomes.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses shadow size 0.0f. The texture override returns "steve.png" for every entity;
		// because that name has no namespace, it resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steve.png");
			}
		};
		// Layers are added in order: the held-item layer first, then the armour layer.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer's model setup fills both of its model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this one customRender instance to the entity class, so every EntitykryptoniteMan
		// is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(EntitykryptoniteMan.class, customRender);
	}

	public static class EntitykryptoniteMan extends EntityMob {
		/**
		 * Stays null until the constructor assigns it right after super(world); func_70645_a reads
		 * this field.
		 */
		World field_70170_p = null;

		public EntitykryptoniteMan(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg holds movement and idle tasks and field_70715_bh holds targeting
			// tasks. The first argument is the priority, and smaller numbers rank higher.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Wolves and players are both targeted at priority 1, and retaliation runs at priority
			// 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.35 and 50. The third value, 15, is set only when that
			// attribute exists on this entity, which is what the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Empty, so the call in the constructor adds nothing.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After super handles the death, each coordinate is cast to int, which truncates
			// toward zero (-3.7 becomes -3, 5.9 becomes 5). The coordinates are then passed with
			// 10.0F and true to func_72876_a on the stored world.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			field_70170_p.func_72876_a(null, i, j, k, 10.0F, true);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result from super is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
