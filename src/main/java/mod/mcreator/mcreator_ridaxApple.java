/*
 * Defines one food item that adds three potion effects after it is eaten, and sets up its model
 * and recipe. The static initializer creates a single CustomItemFood, whose constructor names and
 * registers the item itself. The initializer then sets a stack value and the mcreator_ridaxFood
 * tab. load binds the inventory model on the client and adds a shaped recipe. The effects come
 * from CustomItemFood's override of func_77849_c.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ridaxApple {

	/**
	 * The one food instance; the constructor registers it, so the item is created and registered
	 * exactly once, when the class loads.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Food value 16, saturation 0.3 and true for the wolf-food flag; creating a second
		// instance would run the self-registration again.
		block = new CustomItemFood(16, 0.3f, true);
		// Passes 64 to func_77625_d, then assigns the tab read from mcreator_ridaxFood.
		block.func_77625_d(64);
		block.func_77637_a(mcreator_ridaxFood.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client-side check keeps the client-only model calls off the other side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:ridaxapple", "inventory"));
		}
		// Only the middle row is used: '4' is mcreator_ridax.block and '5' is
		// Items.field_151034_e, next to each other.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ridaxapple"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"   ", " 45", "   ", '4', mcreator_ridax.block, '5', Items.field_151034_e});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for all stacks.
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

	/**
	 * Food subclass that registers itself on construction and adds effects in func_77849_c after
	 * the superclass has run.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// Both names are set before register, because registration reads the registry name.
			this.func_77655_b("ridaxapple");
			this.setRegistryName("ridaxapple");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(net.minecraft.item.ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first so its normal handling happens before the effects are
			// added.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62d - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// Each of the three effects lasts 1200 ticks (60 seconds); their amplifiers are 5, 50
			// and 5, which show as levels 6, 51 and 6.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 5));
			if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 5));
		}
	}
}
