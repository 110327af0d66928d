/*
 * Defines a four-piece armor set from one shared armor material. Each piece is an anonymous
 * ItemArmor whose onArmorTick applies short potion effects. The static initializer builds all four
 * pieces, passes 1 to func_77625_d for each, and then registers them. load binds the four
 * inventory models on the client, adds four shaped recipes made from mcreator_ridax.block and
 * assigns the creative tab. Until load has run the pieces have no tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ridaxArmor {

	/**
	 * Head, chest, legs and feet pieces; all share the material and render index set up below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge argument order: texture name "purple", durability factor 750, the per-slot
		// reduction array, enchantability 50, a null equip sound and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIDAXARMOR", "purple", 750,
				new int[]{12, 15, 14, 10}, 50, null, 3.0F);
		// The same render index 0 is given to all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick every tick while the piece is worn. The effects last only 1
			// tick, so they are renewed while the helmet is on and stop soon after it is removed.
			// Amplifiers 2 and 5 show as levels 3 and 6.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 5));
			}
		}.func_77655_b("ridaxarmorhelmet");
		// Passes 1 to func_77625_d; each of the other pieces gets the same call right after it is
		// built.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A 1-tick effect at amplifier 10 (level 11), renewed on each tick the chest piece
				// is worn.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 10));
			}
		}.func_77655_b("ridaxarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The same effect and amplifier as the helmet's first one, so wearing both applies
				// it twice per tick at equal strength.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
			}
		}.func_77655_b("ridaxarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A 1-tick effect at amplifier 3 (level 4), kept up only while the boots are worn.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
			}
		}.func_77655_b("ridaxarmorboots");
		boots.func_77625_d(1);
		// Registration waits until all four pieces exist, and each registry name is set just
		// before its own register call.
		helmet.setRegistryName("ridaxarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ridaxarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ridaxarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ridaxarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// All four model bindings are inside the client check because they go through client-only
		// classes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:ridaxarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:ridaxarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:ridaxarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:ridaxarmorboots", "inventory"));
		}
		// Helmet: full top row plus both sides of the middle row, five mcreator_ridax.block in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ridaxarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_ridax.block, '1', mcreator_ridax.block, '2', mcreator_ridax.block, '3', mcreator_ridax.block, '5',
						mcreator_ridax.block});
		// Chest: every cell except the top centre, eight mcreator_ridax.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ridaxarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_ridax.block, '2', mcreator_ridax.block, '3', mcreator_ridax.block, '4', mcreator_ridax.block, '5',
						mcreator_ridax.block, '6', mcreator_ridax.block, '7', mcreator_ridax.block, '8', mcreator_ridax.block});
		// Legs: full top row and both sides of the lower two rows, seven mcreator_ridax.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ridaxarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ridax.block, '1', mcreator_ridax.block, '2', mcreator_ridax.block, '3', mcreator_ridax.block, '5',
						mcreator_ridax.block, '6', mcreator_ridax.block, '8', mcreator_ridax.block});
		// Boots: the top row is empty, and both sides of the lower two rows use four
		// mcreator_ridax.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ridaxarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_ridax.block, '5', mcreator_ridax.block, '6', mcreator_ridax.block, '8', mcreator_ridax.block});
		// The tab is assigned here in load, not in the static initializer, so
		// CreativeTabs.field_78037_j only takes effect once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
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
