/*
 * Defines four armour pieces that share one armour material, gives each piece a potion effect
 * while it is worn, and sets up their models and crafting recipes. The static initializer builds
 * and registers all four items into the static fields when the class is first initialized, so
 * those fields are set before load() can run on an instance. load() binds inventory models on the
 * client side only, then adds one shaped recipe per piece made from mcreator_fluorite.block on
 * either side, and passes mcreator_ridaxArmors.tab to each piece. The other lifecycle hooks do
 * nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_fluoriteArmor {
	/**
	 * The four piece fields are assigned only in the static initializer and are then read by
	 * load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	/**
	 * The model calls go through the Minecraft client class, which exists only on the client, so
	 * they sit behind the side check; recipes and tab setup run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to model "modname:fluoritearmorhelmet" with variant
			// "inventory"; the next three calls do the same for the other pieces with matching
			// names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:" + "fluoritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:" + "fluoritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:" + "fluoritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:" + "fluoritearmorboots", "inventory"));
		}
		// In each pattern a space is an empty grid cell and each digit maps to the ingredient
		// after it. The helmet's top row is empty, its middle row is full and its bottom row uses
		// the two outer cells, so it takes 5 blocks. The first ResourceLocation names the recipe
		// and differs for each of the four.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fluoritearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "   ", "345", "6 8", '3', mcreator_fluorite.block, '4', mcreator_fluorite.block, '5',
						mcreator_fluorite.block, '6', mcreator_fluorite.block, '8', mcreator_fluorite.block });
		// Only the top-middle cell is empty, so the body takes 8 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fluoritearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_fluorite.block, '2', mcreator_fluorite.block, '3',
						mcreator_fluorite.block, '4', mcreator_fluorite.block, '5', mcreator_fluorite.block, '6',
						mcreator_fluorite.block, '7', mcreator_fluorite.block, '8', mcreator_fluorite.block });
		// Legs use a full top row plus the outer cells of the two lower rows: 7 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fluoritearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_fluorite.block, '1', mcreator_fluorite.block, '2',
						mcreator_fluorite.block, '3', mcreator_fluorite.block, '5', mcreator_fluorite.block, '6',
						mcreator_fluorite.block, '8', mcreator_fluorite.block });
		// Boots use only the outer cells of the lower two rows: 4 blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fluoritearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_fluorite.block, '5', mcreator_fluorite.block, '6',
						mcreator_fluorite.block, '8', mcreator_fluorite.block });
		// This runs at init time, after the static block has already registered the items.
		helmet.func_77637_a(mcreator_ridaxArmors.tab);
		body.func_77637_a(mcreator_ridaxArmors.tab);
		legs.func_77637_a(mcreator_ridaxArmors.tab);
		boots.func_77637_a(mcreator_ridaxArmors.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Forge's EnumHelper creates one named material for all four pieces. 900 is the durability
		// factor and the array holds one protection value per armour slot. 50 is the
		// enchantability and 5.0F is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLUORITEARMOR", "fluorite", 900,
				new int[] { 28, 37, 34, 25 }, 50, null, 5.0F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// onArmorTick runs every tick while the helmet is worn and reapplies a PotionEffect with
		// duration 1 and amplifier 4. Because the effect lasts a single tick, it stops soon after
		// the helmet is taken off.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 4));
			}
		}.func_77655_b("fluoritearmorhelmet");
		helmet.func_77625_d(1);
		// The chest piece reapplies two effects every tick, with amplifiers 5 and 2, each with
		// duration 1.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));
			}
		}.func_77655_b("fluoritearmorbody");
		body.func_77625_d(1);
		// Legs reapply one effect with duration 1 and amplifier 2 every tick.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 2));
			}
		}.func_77655_b("fluoritearmorlegs");
		legs.func_77625_d(1);
		// Boots reapply one effect with duration 1 and amplifier 5 every tick.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 5));
			}
		}.func_77655_b("fluoritearmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before ForgeRegistries.ITEMS.register is called on it,
		// because Forge rejects an item that has no name, so this order must be kept.
		helmet.setRegistryName("fluoritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fluoritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("fluoritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fluoritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
