/*
 * Builds a four-piece armor set and its crafting recipes. A static block makes one shared armor
 * material and four ItemArmor pieces, each of whose onArmorTick re-applies its own potion effect,
 * and registers them with Forge as soon as the class loads. load, given the init event, binds
 * inventory models on the client, adds a shaped recipe per piece from mcreator_darix.block, and
 * puts all four in the mcreator_ridaxArmors tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_darixArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material: texture name dark, durability factor 800, one
		// reduction value per slot, enchantability 50, no equip sound and toughness 5.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARIXARMOR", "dark", 800,
				new int[]{20, 25, 23, 18}, 50, null, 5.0F);
		int renderIndex = 0;
		// Forge calls onArmorTick on every tick the piece is worn, and the effect lasts one tick
		// at amplifier 50, so it is renewed each tick and ends almost at once when the helmet
		// comes off.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 50));
			}
		}.func_77655_b("darixarmorhelmet");
		helmet.func_77625_d(1);
		// Same pattern with a different effect and amplifier 5; the pieces apply their effects
		// independently, so the full set gives all four at once.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 5));
			}
		}.func_77655_b("darixarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 50));
			}
		}.func_77655_b("darixarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
			}
		}.func_77655_b("darixarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, and it matches the unlocalized name and
		// the model path in load, so a rename has to change all three.
		helmet.setRegistryName("darixarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darixarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darixarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darixarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * By now the static block has run, so the four items exist; model binding is skipped on the
	 * server side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the inventory variant of the model named after it,
			// e.g. modname:darixarmorhelmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:darixarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:darixarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:darixarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:darixarmorboots", "inventory"));
		}
		// Each row string is one grid row, each digit maps to the ingredient after it, and a space
		// is an empty slot; "   ", "345", "6 8" needs five blocks: the full middle row plus both
		// bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darixarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"   ", "345", "6 8", '3',
						mcreator_darix.block, '4', mcreator_darix.block,
						'5', mcreator_darix.block, '6',
						mcreator_darix.block, '8', mcreator_darix.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darixarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_darix.block, '2',
						mcreator_darix.block, '3',
						mcreator_darix.block, '4',
						mcreator_darix.block, '5',
						mcreator_darix.block, '6',
						mcreator_darix.block, '7',
						mcreator_darix.block, '8', mcreator_darix.block});
		// Seven ingredients: six darix blocks and, at slot 8, Blocks.field_150344_f with metadata
		// 3, so only that variant matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darixarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0',
						mcreator_darix.block, '1',
						mcreator_darix.block, '2',
						mcreator_darix.block, '3',
						mcreator_darix.block, '5',
						mcreator_darix.block, '6',
						mcreator_darix.block, '8',
						new ItemStack(Blocks.field_150344_f, 1, 3)});
		// Four blocks, on the outer slots of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:darixarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3',
						mcreator_darix.block, '5', mcreator_darix.block,
						'6', mcreator_darix.block, '8',
						mcreator_darix.block});
		// Tab assignment happens at init, not in the static block, so mcreator_ridaxArmors.tab is
		// read at this point.
		helmet.func_77637_a(mcreator_ridaxArmors.tab);
		body.func_77637_a(mcreator_ridaxArmors.tab);
		legs.func_77637_a(mcreator_ridaxArmors.tab);
		boots.func_77637_a(mcreator_ridaxArmors.tab);
	}

	/**
	 * The hooks below do nothing for this element; addFuel returns 0 for every stack.
	 */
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
