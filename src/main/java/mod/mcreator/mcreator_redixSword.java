/*
 * Defines one sword item from its own tool material. On class load the static initializer builds
 * the material and an anonymous ItemSword subclass, registers it and assigns the
 * mcreator_ridaxTools tab. load binds the inventory model on the client and adds a shaped recipe.
 * The overridden func_77659_a returns the superclass result unchanged and applies two potion
 * effects to the player each time it is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redixSword {

	/**
	 * Single item instance created in the static initializer and reused by load for the model and
	 * the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge argument order: harvest level 3, only 4 uses, efficiency 4, attack damage 100,
		// enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("REDIXSWORD", 3, 4, 4f, 100f, 50);
		// Built on ItemSword, not ItemPickaxe, so the sword behaviour comes from that superclass
		// with this material.
		block = new ItemSword(toolMaterial) {
			// The returned key set holds only "sword"; the level 3 value is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0f;
				// The superclass result is captured before the effects are added and is returned
				// without change.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62d);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
				// The first effect lasts 1 tick at amplifier 8 (level 9). The second, below, lasts
				// 1200 ticks, 60 seconds, at amplifier 6 (level 7).
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 8));
				if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 6));
				return retval;
			}
		}.func_77655_b("redixsword");
		block.setRegistryName("redixsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ridaxTools.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model registration is limited to the client side because it goes through client-only
			// classes.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:redixsword", "inventory"));
		}
		// The middle column holds mcreator_redix.block twice ('1', '4') above Items.field_151055_y
		// ('7'); all other cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:redixsword"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_redix.block, '4', mcreator_redix.block, '7', Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack passed in.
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
