/*
 * Defines a sword with its own tool material that, when used, plays a sound at the user's position
 * and applies a potion effect, and sets up its model binding and shaped recipe. The static
 * initializer builds, registers and tabs the item when the class is first initialized, so block is
 * set before load() can run. load() binds the inventory model on the client only and adds the
 * recipe on either side. The other hooks are empty and addFuel returns 0.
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

public class mcreator_pyriteLongSword {
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:" + "pyritelongsword", "inventory"));
		}
		// Four mcreator_pyrite.block cells fill the top corners, the centre and the bottom-right;
		// Items.field_151055_y goes in the bottom-left.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pyritelongsword"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "0 2", " 4 ", "6 8", '0', mcreator_pyrite.block, '2', mcreator_pyrite.block, '4',
						mcreator_pyrite.block, '6', Items.field_151055_y, '8', mcreator_pyrite.block });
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
		// Same argument order as the other tool material: harvest level 1, 700 uses, efficiency
		// 4f, damage 60.0F, enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PYRITELONGSWORD", 1, 700, 4f, 60.0F,
				50);
		block = new ItemSword(toolMaterial) {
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
				// The sound is placed at the centre of the truncated block cell. For a user at x =
				// 10.7 and y = 64.0, i = 10 and j = (int) 65.62 = 65, so the sound plays at 10.5
				// and 65.5.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The effect gets duration 2400 and amplifier 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2400, 5));
				return ar;
			}
		}.func_77655_b("pyritelongsword");
		// The registry name must be set before register is called on the item.
		block.setRegistryName("pyritelongsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_ridaxTools.tab);
	}
}
