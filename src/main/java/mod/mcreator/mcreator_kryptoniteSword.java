/*
 * Defines a sword with its own tool material that applies potion effects to the user when used,
 * and sets up its model binding and shaped recipe. The static initializer builds the item,
 * registers it and passes mcreator_ridaxTools.tab to it when the class is first initialized, so
 * block is set before load() can run. load() binds the inventory model on the client only and adds
 * the recipe on either side. The other hooks are empty and addFuel returns 0.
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

public class mcreator_kryptoniteSword {
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:" + "kryptonitesword", "inventory"));
		}
		// Only the middle column is used: mcreator_kryptonite.block in the top two cells and
		// Items.field_151055_y at the bottom, three items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:kryptonitesword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_kryptonite.block, '4',
						mcreator_kryptonite.block, '7', Items.field_151055_y });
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
		// Forge's material arguments are harvest level 1, 900 uses, efficiency 4f, damage 20.0F
		// and enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KRYPTONITESWORD", 1, 900, 4f, 20.0F,
				50);
		block = new ItemSword(toolMaterial) {
			// Reports "sword" as the only tool class, at level 1, taken from the key set of a
			// fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0f;
				ActionResult<ItemStack> ar;
				ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Each effect gets duration 2400 and amplifier 10, following PotionEffect's
				// argument order of duration then amplifier.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 10));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 10));
				return ar;
			}
		}.func_77655_b("kryptonitesword");
		// The registry name is set before register is called, since register needs it.
		block.setRegistryName("kryptonitesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ridaxTools.tab);
	}
}
