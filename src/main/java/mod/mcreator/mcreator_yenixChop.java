/*
 * Defines a food item, creates and registers it when the class loads, and later gives it an
 * inventory model and a crafting recipe. The static initializer builds the item, whose constructor
 * registers it, then sets its stack size and creative tab. When eaten, the item runs the normal
 * food handling and then applies an effect to the eater.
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

public class mcreator_yenixChop {

	/**
	 * Set in the static initializer and used by load() for the model and the recipe output.
	 */
	public static Item block;

	public static Object instance;

	public static class CustomItemFood extends ItemFood {

		/**
		 * Registration with ForgeRegistries.ITEMS happens inside construction, before the static
		 * initializer sets stack size and tab.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("yenixchop");
			this.setRegistryName("yenixchop");
			ForgeRegistries.ITEMS.register(this);

		}

		@Override

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call runs first, so the base food handling precedes the effect below.
			super.func_77849_c(itemStack, world, entity);

			

			// With partialTicks at 1, prev + (cur - prev) * 1 equals the current coordinate: prev
			// 10.0 and cur 12.5 give 12.5, truncated to 12.
			float partialTicks = 1.f;

			int i = (int) ((entity).field_70169_q
					+ ((entity).field_70165_t - (entity).field_70169_q) * partialTicks);

			int j = (int) (((entity).field_70167_r
					+ ((entity).field_70163_u - (entity).field_70167_r) * partialTicks + 1.62) - (entity).func_70033_W());

			int k = (int) ((entity).field_70166_s
					+ ((entity).field_70161_v - (entity).field_70166_s) * partialTicks);

			// Applies MobEffects.field_76432_h with duration 1 and amplifier 50.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));

		}
		
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Model binding runs only on the client; meta 0 maps to "modname:yenixchop" in its
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("modname:" + "yenixchop", "inventory"));

		}

		// Only the middle row holds items, mcreator_yenix.block then Items.field_151157_am side by
		// side, yielding one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:yenixchop"), new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { "   ", " 45", "   ", '4', mcreator_yenix.block, '5', Items.field_151157_am });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static {
		// Hunger 20, saturation 0.3, not wolf food; reading mcreator_ridaxFood.tab initializes
		// that class here.
		block = new CustomItemFood(20, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_ridaxFood.tab);
	}

}
