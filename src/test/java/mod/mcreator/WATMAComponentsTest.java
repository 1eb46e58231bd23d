/*
 * Loads the mod once on the server side and checks what it registers: each item by name, class,
 * unlocalized name, zero fuel value and, for foods, hunger and saturation; the furnace outputs for
 * hide, plumage and raw meat; each mob's attributes and single raw-meat drop; and the llama and
 * ostrich hurt sounds. assertItem checks the traits all items share and returns the item for the
 * food, tab or sword checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The items, recipes and mobs of the loaded mod.
 */
public class WATMAComponentsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WATMA.class, Side.SERVER, "1.10.2");
	}

	@Test
	public void theItemsAreRegisteredUnderTheirNames() {
		// The arrays are built from assertItem calls, so each item passes the class, name and fuel
		// checks before its food values are read.
		for (Item meat : new Item[] { assertItem("rawOkapimeat", ItemFood.class), assertItem("rawLlamameat", ItemFood.class),
				assertItem("rawOstrichMeat", ItemFood.class), assertItem("rawCapybaraMeat", ItemFood.class) }) {
			assertFood((ItemFood) meat, 3, 0.3F);
		}
		// Cooked meats must give 8 and 0.8, against 3 and 0.3 for the raw ones above.
		for (Item meat : new Item[] { assertItem("cookedOkapiMeat", ItemFood.class), assertItem("cookedLlamameat", ItemFood.class),
				assertItem("cookedOstrichMeat", ItemFood.class), assertItem("cookedCapybaraMeat", ItemFood.class) }) {
			assertFood((ItemFood) meat, 8, 0.8F);
		}
		for (String material : new String[] { "okapiHide", "ostrichPlumage", "capybarateeth" }) {
			assertSame(CreativeTabs.field_78035_l, assertItem(material, Item.class).func_77640_w());
		}
		assertEquals(Item.ToolMaterial.STONE.func_78000_c(),
				((ItemSword) assertItem("capybaratoothDagger", ItemSword.class)).func_150931_i(), 0);
		// The lowercase key finds the item registered as capybaratoothDagger because
		// ResourceLocation lowercases the path.
		assertSame(mcreator_capybaratoothDagger.block, Item.field_150901_e.func_82594_a(new ResourceLocation("watma:capybaratoothdagger")));
	}

	/**
	 * Classes are compared with assertSame, so a subclass of the expected kind fails; the fuel
	 * value sums every registered fuel handler, so it stays 0 only if none of them burns this
	 * item.
	 */
	private static Item assertItem(String name, Class<?> kind) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(WATMA.MODID, name));
		assertSame(kind, item.getClass());
		assertEquals("item." + name, item.func_77658_a());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		return item;
	}

	private static void assertFood(ItemFood food, int heal, float saturation) {
		ItemStack stack = new ItemStack(food);
		assertEquals(heal, food.func_150905_g(stack));
		assertEquals(saturation, food.func_150906_h(stack), 0);
		// Holds because every food item here passes true as the third ItemFood argument.
		assertTrue(food.func_77845_h());
	}

	@Test
	public void theFurnaceSmeltsHideAndPlumageOnly() {
		// The furnace result is looked up without smelting anything; it is null when no recipe
		// exists, as the raw-meat check below expects.
		ItemStack leather = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_okapiHide.block));
		assertSame(Items.field_151116_aA, leather.func_77973_b());
		assertEquals(1, leather.field_77994_a);
		ItemStack feather = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_ostrichPlumage.block));
		assertSame(Items.field_151008_G, feather.func_77973_b());
		assertEquals(1, feather.field_77994_a);
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rawOkapimeat.block)));
	}

	@Test
	public void eachMobHasItsAttributesAndDropsItsRawMeat() throws Exception {
		// Worked case: the ostrich needs base health 12 and speed 0.4 and drops rawOstrichMeat;
		// delta 0 means base values must match exactly.
		assertMob(mcreator_okapiMob.EntityokapiMob.class, 25, 0.25, mcreator_rawOkapimeat.block);
		assertMob(mcreator_llamaMob.EntityllamaMob.class, 28, 0.25, mcreator_rawLlamameat.block);
		assertMob(mcreator_ostrich.Entityostrich.class, 12, 0.4, mcreator_rawOstrichMeat.block);
		assertMob(mcreator_capybara.Entitycapybara.class, 16, 0.39, mcreator_rawCapybaraMeat.block);
	}

	private static void assertMob(Class<? extends EntityLiving> mobClass, double health, double speed, Item meat) throws Exception {
		// A new world per mob keeps the entity list empty before the kill; the mob is constructed
		// but never spawned, so after death the only entity listed must be the dropped item.
		World world = new World(new WorldProvider());
		EntityLiving mob = mobClass.getConstructor(World.class).newInstance(world);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		// The mob must not have this attribute at all: the lookup gives null rather than a zero
		// value.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(mob.func_174833_aM());
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		assertSame(meat, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void theLlamaAndTheOstrichSoundHurtLikeSheepAndChickens() {
		World world = new World(new WorldProvider());
		// assertSame needs the very SoundEvent held in the registry, so a new event built with the
		// same name would not pass.
		assertSame(sound("entity.sheep.hurt"), new mcreator_llamaMob.EntityllamaMob(world).func_184601_bQ());
		assertSame(sound("entity.chicken.hurt"), new mcreator_ostrich.Entityostrich(world).func_184601_bQ());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		// Fails at once for an unregistered name instead of comparing against null later.
		assertTrue(sound != null);
		return sound;
	}
}
