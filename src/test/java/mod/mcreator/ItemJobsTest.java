/*
 * Loads the mod once as a client and checks each armour piece, tool and food item through small
 * helpers: tick runs a piece's armour tick on a fresh player and renders its effects as text,
 * rightClick uses a tool on the shared player and checks its result, and assertRecipe expands a
 * nine-character pattern into the expected shaped grid. Each test gets its own world and player,
 * since JUnit builds a new instance per test, so effect lists and recorded sounds start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The armour, tool and food jobs: what wearing, right clicking and eating give, and their recipes.
 */
public class ItemJobsTest {
	private final World world = new World(new WorldProvider(0));
	/**
	 * Shared by the right-click and food tests; the fresh instance per test keeps one test's
	 * effects out of another.
	 */
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(modname.class, Side.CLIENT);
	}

	/** The entity's effects, as "potion amplifier/duration" in the order first given. */
	static String effects(EntityLivingBase entity) {
		// Example: speed with amplifier 10 and duration 2400 renders as "speed 10/2400", and
		// several effects are joined with ", ".
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : entity.effects.values())
			effects.add(effect.potion.name + " " + effect.amplifier + "/" + effect.duration);
		return String.join(", ", effects);
	}

	private String tick(Item piece) {
		// A new wearer per call keeps each piece's effects apart from other pieces and from the
		// shared player.
		EntityPlayer wearer = new EntityPlayer(world);
		// A single armour tick; the tests expect each worn effect at duration 1.
		piece.onArmorTick(world, wearer, new ItemStack(piece));
		return effects(wearer);
	}

	/** The pattern is the grid's nine slots row by row; each symbol is followed by its ingredient. */
	private static void assertRecipe(String name, Item output, String pattern, Object... key) {
		// Looked up under the modname domain, so name is the recipe's path; an unknown name leaves
		// recipe null and the next line throws.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("modname:" + name));
		assertSame(name, output, recipe.output.item);
		Object[] expected = new Object[9];
		// Slots whose character has no key entry, such as spaces, stay null; key alternates a
		// Character and its ingredient, so i steps by two, and the cast unboxes so characters
		// compare by value. For "   DDDD D" with 'D' mapped to darix, slots 0 to 2 and 7 are null
		// and slots 3 to 6 and 8 hold darix.
		for (int slot = 0; slot < 9; slot++)
			for (int i = 0; i < key.length; i += 2)
				if (pattern.charAt(slot) == (Character) key[i])
					expected[slot] = key[i + 1];
		assertArrayEquals(name, expected, recipe.grid);
	}

	private static void assertArmour(CreativeTabs tab, Item... pieces) {
		for (Item piece : pieces) {
			assertEquals(1, piece.maxStackSize);
			assertSame(tab, piece.tab);
		}
	}

	private ActionResult<ItemStack> rightClick(Item tool) {
		// Always the main hand; each tool is expected to answer PASS and return a stack of itself,
		// and any effects land on the shared player.
		ActionResult<ItemStack> result = tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(tool, result.result.item);
		return result;
	}

	@Test
	public void darixArmour() {
		assertEquals("fire_resistance 50/1", tick(mcreator_darixArmor.helmet));
		assertEquals("regeneration 5/1", tick(mcreator_darixArmor.body));
		assertEquals("luck 50/1", tick(mcreator_darixArmor.legs));
		assertEquals("jump_boost 5/1", tick(mcreator_darixArmor.boots));
		Block darix = mcreator_darix.block;
		assertRecipe("darixarmorhelmet", mcreator_darixArmor.helmet, "   DDDD D", 'D', darix);
		assertRecipe("darixarmorbody", mcreator_darixArmor.body, "D DDDDDDD", 'D', darix);
		// The legs recipe's slot 8 holds a stack, not a block, so it is read from the grid,
		// checked for item and metadata 3, then reused as the expected ingredient.
		ItemStack planks = (ItemStack) GameRegistry.recipes.get(new ResourceLocation("modname:darixarmorlegs")).grid[8];
		assertSame(Item.func_150898_a(Blocks.field_150344_f), planks.item);
		assertEquals(3, planks.meta);
		assertRecipe("darixarmorlegs", mcreator_darixArmor.legs, "DDDD DD P", 'D', darix, 'P', planks);
		assertRecipe("darixarmorboots", mcreator_darixArmor.boots, "   D DD D", 'D', darix);
		assertArmour(mcreator_ridaxArmors.tab, mcreator_darixArmor.helmet, mcreator_darixArmor.body,
				mcreator_darixArmor.legs, mcreator_darixArmor.boots);
	}

	@Test
	public void fluoriteArmour() {
		assertEquals("speed 4/1", tick(mcreator_fluoriteArmor.helmet));
		assertEquals("haste 5/1, night_vision 2/1", tick(mcreator_fluoriteArmor.body));
		assertEquals("regeneration 2/1", tick(mcreator_fluoriteArmor.legs));
		assertEquals("strength 5/1", tick(mcreator_fluoriteArmor.boots));
		Block fluorite = mcreator_fluorite.block;
		assertRecipe("fluoritearmorhelmet", mcreator_fluoriteArmor.helmet, "   FFFF F", 'F', fluorite);
		assertRecipe("fluoritearmorbody", mcreator_fluoriteArmor.body, "F FFFFFFF", 'F', fluorite);
		assertRecipe("fluoritearmorlegs", mcreator_fluoriteArmor.legs, "FFFF FF F", 'F', fluorite);
		assertRecipe("fluoritearmorboots", mcreator_fluoriteArmor.boots, "   F FF F", 'F', fluorite);
		assertArmour(mcreator_ridaxArmors.tab, mcreator_fluoriteArmor.helmet, mcreator_fluoriteArmor.body,
				mcreator_fluoriteArmor.legs, mcreator_fluoriteArmor.boots);
	}

	@Test
	public void ridaxArmour() {
		assertEquals("speed 2/1, water_breathing 5/1", tick(mcreator_ridaxArmor.helmet));
		assertEquals("strength 10/1", tick(mcreator_ridaxArmor.body));
		assertEquals("speed 2/1", tick(mcreator_ridaxArmor.legs));
		assertEquals("jump_boost 3/1", tick(mcreator_ridaxArmor.boots));
		Block ridax = mcreator_ridax.block;
		assertRecipe("ridaxarmorhelmet", mcreator_ridaxArmor.helmet, "RRRR R   ", 'R', ridax);
		assertRecipe("ridaxarmorbody", mcreator_ridaxArmor.body, "R RRRRRRR", 'R', ridax);
		assertRecipe("ridaxarmorlegs", mcreator_ridaxArmor.legs, "RRRR RR R", 'R', ridax);
		assertRecipe("ridaxarmorboots", mcreator_ridaxArmor.boots, "   R RR R", 'R', ridax);
		// Ridax armour goes in a CreativeTabs constant, not mcreator_ridaxArmors.tab as the darix
		// and fluorite armour do.
		assertArmour(CreativeTabs.field_78037_j, mcreator_ridaxArmor.helmet, mcreator_ridaxArmor.body,
				mcreator_ridaxArmor.legs, mcreator_ridaxArmor.boots);
	}

	@Test
	public void kryptoniteSword() {
		rightClick(mcreator_kryptoniteSword.block);
		assertEquals("speed 10/2400, strength 10/2400", effects(player));
		// getToolClasses is given a null stack; the sword reports only the sword class.
		assertEquals(Collections.singleton("sword"), mcreator_kryptoniteSword.block.getToolClasses(null));
		assertRecipe("kryptonitesword", mcreator_kryptoniteSword.block, " K  K  S ", 'K', mcreator_kryptonite.block,
				'S', Items.field_151055_y);
		assertSame(mcreator_ridaxTools.tab, mcreator_kryptoniteSword.block.tab);
	}

	@Test
	public void pyriteLongSwordPlaysAtTheEyeBlockCentre() {
		// Feet at (10.5, 64, 20.25) lie in block (10, 64, 20); the sound is expected at the centre
		// of the block above, (10.5, 65.5, 20.5).
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = 20.25;
		rightClick(mcreator_pyriteLongSword.block);
		// A recorded sound is compared as position, event, category, volume and pitch.
		assertArrayEquals(new Object[] { 10.5, 65.5, 20.5, sound("entity.blaze.death"), SoundCategory.NEUTRAL, 1f, 1f },
				world.sounds.get(0));
		assertEquals("fire_resistance 5/2400", effects(player));
		assertRecipe("pyritelongsword", mcreator_pyriteLongSword.block, "P P P S P", 'P', mcreator_pyrite.block,
				'S', Items.field_151055_y);
	}

	@Test
	public void pyriteSword() {
		rightClick(mcreator_pyriteSword.block);
		// The player is left at the origin, so the same rule gives (0.5, 1.5, 0.5).
		assertArrayEquals(new Object[] { 0.5, 1.5, 0.5, sound("entity.blaze.hurt"), SoundCategory.NEUTRAL, 1f, 1f },
				world.sounds.get(0));
		assertEquals("invisibility 5/2400", effects(player));
		// Unlike the kryptonite sword, this one reports the pickaxe class.
		assertEquals(Collections.singleton("pickaxe"), mcreator_pyriteSword.block.getToolClasses(null));
		assertRecipe("pyritesword", mcreator_pyriteSword.block, " P  P  S ", 'P', mcreator_pyrite.block, 'S',
				Items.field_151055_y);
	}

	@Test
	public void redixPickaxe() {
		rightClick(mcreator_redixPickaxe.block);
		assertEquals("haste 4/1200", effects(player));
		assertEquals(Collections.singleton("pickaxe"), mcreator_redixPickaxe.block.getToolClasses(null));
		assertRecipe("redixpickaxe", mcreator_redixPickaxe.block, "RRR S  S ", 'R', mcreator_redix.block, 'S',
				Items.field_151055_y);
	}

	@Test
	public void redixSword() {
		rightClick(mcreator_redixSword.block);
		// Order follows how the sword applies them: regeneration for 1, then absorption for 1200.
		assertEquals("regeneration 8/1, absorption 6/1200", effects(player));
		assertRecipe("redixsword", mcreator_redixSword.block, " R  R  S ", 'R', mcreator_redix.block, 'S',
				Items.field_151055_y);
	}

	@Test
	public void ridaxApple() {
		((mcreator_ridaxApple.CustomItemFood) mcreator_ridaxApple.block).func_77849_c(new ItemStack(mcreator_ridaxApple.block), world, player);
		// The hook called above applies these three effects, each lasting 1200.
		assertEquals("speed 5/1200, luck 50/1200, fire_resistance 5/1200", effects(player));
		ItemFood apple = (ItemFood) mcreator_ridaxApple.block;
		assertEquals(16, apple.healAmount);
		// A zero delta makes the float comparison exact.
		assertEquals(0.3f, apple.saturationModifier, 0f);
		assertEquals(true, apple.isWolfsFavoriteMeat);
		assertEquals(64, apple.maxStackSize);
		assertSame(mcreator_ridaxFood.tab, apple.tab);
		// Slot 4, the centre, takes ridax and slot 5 the Items constant; every other slot stays
		// empty.
		assertRecipe("ridaxapple", apple, "    RA   ", 'R', mcreator_ridax.block, 'A', Items.field_151034_e);
	}

	@Test
	public void yenixChop() {
		((mcreator_yenixChop.CustomItemFood) mcreator_yenixChop.block).func_77849_c(new ItemStack(mcreator_yenixChop.block), world, player);
		// Unlike the apple, the chop gives a single effect lasting only 1.
		assertEquals("instant_health 50/1", effects(player));
		assertEquals(20, ((ItemFood) mcreator_yenixChop.block).healAmount);
		// Same layout as the apple: yenix in the centre slot and the Items constant to its right.
		assertRecipe("yenixchop", mcreator_yenixChop.block, "    YP   ", 'Y', mcreator_yenix.block, 'P', Items.field_151157_am);
	}

	/**
	 * Resolves a sound by its registry name, so the expected sound arrays hold the registered
	 * event object.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}
}
