/*
 * Defines one pickaxe-type item from its own tool material. On class load the static initializer
 * builds the material, subclasses ItemPickaxe anonymously, registers the result and assigns the
 * mcreator_ridaxTools tab. load then binds the inventory model on the client and adds a shaped
 * recipe made from mcreator_redix.block. Each call to the overridden func_77659_a keeps the
 * superclass result and adds a timed potion effect to the player.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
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

public class mcreator_redixPickaxe {

	/**
	 * Holds the single item instance built once in the static initializer; load uses it as the
	 * model target and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge argument order: harvest level 2, 2000 uses, efficiency 12, attack damage 10,
		// enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("REDIXPICKAXE", 2, 2000, 12f, 10f, 50);
		block = new ItemPickaxe(toolMaterial) {
			// Only the key of the fresh map reaches the caller, so the returned set holds just
			// "pickaxe"; the level 2 value is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0f;
				// The superclass action runs first and its result is returned as is; the effect
				// below only adds to it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62d);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
				// Duration 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 4 shows
				// as level 5; the effect is applied again on every call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 4));
				return retval;
			}
		}.func_77655_b("redixpickaxe");
		block.setRegistryName("redixpickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ridaxTools.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client because these calls reach client-only classes; the
		// recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:redixpickaxe", "inventory"));
		}
		// The top row uses three mcreator_redix.block ('0', '1', '2') and the middle column below
		// it uses Items.field_151055_y twice ('4', '7').
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:redixpickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", " 4 ", " 7 ", '0', mcreator_redix.block, '1', mcreator_redix.block, '2', mcreator_redix.block, '4', Items.field_151055_y, '7', Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack.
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
