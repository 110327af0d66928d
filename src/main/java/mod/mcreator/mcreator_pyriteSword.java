/*
 * Defines one pickaxe-type item from a custom tool material and sets up its model and recipe when
 * the mod initializes. The static initializer runs once, on class load. It builds the material,
 * creates an anonymous ItemPickaxe subclass, registers it with ForgeRegistries.ITEMS and gives it
 * the tab from mcreator_ridaxTools. load reads block, which forces that initializer to finish
 * first. The overridden func_77659_a plays a sound at the player's block position and applies a
 * potion effect.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pyriteSword {

	/**
	 * Shared handle to the single item built in the static initializer; load reads it for the
	 * model binding and the recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge argument order: harvest level 1, 700 uses, efficiency 4, attack damage 40,
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PYRITESWORD", 1, 700, 4f, 40f, 2);
		block = new ItemPickaxe(toolMaterial) {
			// A fresh map is built on each call and only its key set is returned, so callers see
			// just "pickaxe"; the level 1 stored as the value is not part of that set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0f;
				// The superclass result is taken first and returned unchanged, so the sound and
				// the effect are side effects that do not change the action's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// With f = 1.0, prev + (cur - prev) * f reduces to the current coordinate; the int
				// cast truncates toward zero, so 12.8 becomes 12 and -3.7 becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62d);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Adding 0.5 to each truncated coordinate places the sound at the centre of that
				// block; the sound itself is looked up by resource name through
				// SoundEvent.field_187505_a.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 5));
				return retval;
			}
		}.func_77655_b("pyritesword");
		block.setRegistryName("pyritesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ridaxTools.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only classes, so it runs only on the client side, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:pyritesword", "inventory"));
		}
		// Only the middle column of the 3x3 grid is filled: '1' and '4' both map to
		// mcreator_pyrite.block and '7' maps to Items.field_151055_y, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pyritesword"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_pyrite.block, '4', mcreator_pyrite.block, '7', Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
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
