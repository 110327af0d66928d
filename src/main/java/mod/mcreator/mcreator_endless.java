/*
 * Adds a hostile biped mob, Entityendless. preInit registers it under a fixed entity id, adds it
 * to the monster spawns of every biome that allBiomes collects and to dungeon spawners, and
 * registerRenderers, client only, binds a biped renderer with held-item and armor layers. The
 * nested entity class sets its AI tasks, attribute values, drops and wither sounds, and adds
 * potion effects when struck by lightning and on death.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endless {
	/**
	 * Stays 0 until preInit sets it, then is passed to registerModEntity.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		 // The texture name has no namespace, so ResourceLocation places yenixmobb.png in the
		 // default minecraft namespace; a new location is built on every lookup.
		 RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("yenixmobb" + ".png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The func_177177_a override fills both of the layer's model fields with plain ModelBiped
        // instances.
        customRender.func_177094_a(	 new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // One renderer instance serves every entity of this class.
        RenderingRegistry.registerEntityRenderingHandler(Entityendless.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed, the same in every run.
		// It has to match across client and server, which is why registration goes through
		// EntityRegistry.
		mobid = 1;
        // Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
        // the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:endless"),
               Entityendless.class,"endless", mobid, instance, 64, 1,true,0xffffff, 0xffff33);
        // Weight 33 with group size 1 to 3, added to every biome that allBiomes returns.
        EntityRegistry.addSpawn(Entityendless.class, 33, 1, 3, EnumCreatureType.MONSTER,
         allBiomes(Biome.field_185377_q));
        // Rarity weight 180 in the dungeon spawner pool, under the same name as the entity
        // registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("modname:endless"), 180);
	}
	
	// Collects every biome of the registry into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Order follows the registry iterator; an empty registry yields an empty array.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static class Entityendless extends EntityMob {
		World field_70170_p = null;

		public Entityendless(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 1000;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win, so swimming at 0 beats wandering at 6 and looking idle
			// at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class has its own nearest-target task at priority 1, with the sight
			// check on.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_kryptoniteMan.EntitykryptoniteMan.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attribute instances exist before base values 0.15 and
			// 10000 are set; the third attribute is null-checked before its base value of 30 is
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			
			// Wraps mcreator_yenixChop.block in an ItemStack to get its Item, then drops one.
			this.func_145779_a(new ItemStack(mcreator_yenixChop.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_ridaxApple.block).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in SoundEvent.field_187505_a, reusing the wither
		 * ambient, hurt and death sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first; each strike then adds an effect of 99999 ticks at amplifier 30.
			super.func_70077_a(entityLightningBolt);
			this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 30));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		

		@Override
		public void func_70645_a(DamageSource ds) {
			// After super handles death, an effect of 9999999 ticks at amplifier 255 is applied.
			super.func_70645_a(ds);
			this.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 255));
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is ignored; true is returned for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
}
