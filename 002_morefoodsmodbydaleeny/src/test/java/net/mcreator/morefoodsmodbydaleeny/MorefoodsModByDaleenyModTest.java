/*
 * Loads the compiled mod once, then gives each test a fresh console and compares the console's
 * printed lines with exact expected strings. The tests cover the registered block and item ids,
 * the contents of two creative tabs, eating and the bowls it returns, tooltips, crafting
 * remainders and eating a placed cake bite by bite. Within a test, hunger built up by one command
 * carries into the next, so each expected food value depends on the commands before it. The id
 * lists are kept as bare paths and are prefixed by ids() just before comparing.
 */
package net.mcreator.morefoodsmodbydaleeny;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Console;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads this part from its classes folder in the NeoForge stand-in, as ./run does, and types commands.
 */
class MorefoodsModByDaleenyModTest {
	private static final String NS = "morefoods_mod_by_chef:";
	/**
	 * The seven cake stage paths, in the order both the block and the item registry are expected
	 * to list them.
	 */
	private static final String CAKES = "chocolate_cake, chocolate_cake_1, chocolate_cake_2, chocolate_cake_3, chocolate_cake_4, chocolate_cake_5, chocolatecake_6";
	private static final String INGREDIENTS = "poppy_seeds, cactus_slice, raw_dough, bread_dough, bun_dough, uncooked_noodles, noodle_bucket, sliced_bread, sliced_bun";
	private static final String FOODS = "apple_pie, honey_candy, raisins, fruit_salad, porridge, glazed_apple, chives, clear_broth, boiled_eggs, braised_bamboo_shoot, cheese, charred_carrot, seared_watermelon_chunks, baked_apple, poppy_seed_roll, dandelion_salad, seaweed_salad, pumpkin_slice, roast_pumpkin, pumpkin_stew, christmas_pudding, cake_slice_chef, chockyslicechef, cheesy_fondue, carrot_soup, cooked_cactus_slice, nopales_huaraches, mashed_potato, grilled_beetroot, borscht_done, plain_pancake, pancakes, honeyd_pancakes, festive_pancakes, glowing_pancakes, baguette, baked_bun, burger, sandwich, cooked_noodles, squid_ink_pasta, salmon_pasta, ramen";
	private static String namespace;
	// A new player for each test; the mod is loaded once, as the game does.
	private Console console;

	@BeforeAll
	static void load() throws Exception {
		namespace = ModLoader.load(Path.of("target/classes"));
	}

	@BeforeEach
	void newPlayer() {
		console = new Console(namespace);
	}

	/**
	 * Prefixes every path of a comma-separated list, so ids("cheese, raisins") gives NS + "cheese,
	 * " + NS + "raisins". It relies on exactly one space after each comma, and an empty string
	 * yields NS alone.
	 */
	private static String ids(String paths) {
		return NS + paths.replace(", ", ", " + NS);
	}

	@Test
	void registersTheCakeBlocksAndFiftyNineItems() {
		// The block registry must hold exactly the seven cake stages from this mod, in this order.
		assertEquals(ids(CAKES), console.ownIds(BuiltInRegistries.BLOCK));
		String items = console.ownIds(BuiltInRegistries.ITEM);
		// 59 is the 9 ingredients, 7 cake stages and 43 foods listed above; only the count is
		// checked here, not the names.
		assertEquals(59, items.split(", ").length);
		// Only the start of the item list is compared: poppy_seeds first, then the seven cake
		// items, then apple_pie.
		assertEquals(ids("poppy_seeds, " + CAKES + ", apple_pie"), items.substring(0, ids("poppy_seeds, " + CAKES + ", apple_pie").length()));
	}

	@Test
	void fillsTheIngredientsAndFoodTabsWithTheCakeItemFirst() {
		assertEquals(List.of("ingredients: " + ids(INGREDIENTS)), console.run("tab ingredients"));
		// The food tab must hold the cake item ahead of the 43 foods.
		assertEquals(List.of("food_and_drinks: " + ids("chocolate_cake, " + FOODS)), console.run("tab food_and_drinks"));
	}

	@Test
	void foodsFeedThePlayerAndBowlDishesGiveTheBowlBack() {
		// From an empty player the noodles give 4 food and use up the single stack. The stew then
		// brings food to 13 (+9) and a fruit salad to 19 (+6); the second salad would pass 20, so
		// food stops at the cap.
		assertEquals(List.of("hand: empty", "inventory: none", "dropped: none", "food: 4 saturation: 1.6"), console.run("eat cooked_noodles"));
		assertEquals(List.of("hand: 1 minecraft:bowl", "inventory: none", "dropped: none", "food: 13 saturation: 13.0"), console.run("eat pumpkin_stew"));
		// Eating one from a stack of 3 leaves 2 in hand, so the bowl has to go into the inventory
		// instead.
		assertEquals(List.of("hand: 2 " + NS + "fruit_salad", "inventory: 1 minecraft:bowl", "dropped: none", "food: 19 saturation: 19.0"), console.run("eat fruit_salad 3"));
		// With every inventory slot already filled, the bowl is dropped.
		assertEquals(List.of("hand: 1 " + NS + "fruit_salad", "inventory: none", "dropped: 1 minecraft:bowl", "food: 20 saturation: 20.0"), console.run("eat fruit_salad 2 inventory-full"));
		assertEquals(List.of("refused: not hungry"), console.run("eat pumpkin_stew"));
		// seaweed_salad is still eaten at 20 food, so it must be always edible; only the first
		// output line is checked.
		assertEquals("hand: 1 minecraft:bowl", console.run("eat seaweed_salad").get(0));
		assertEquals(List.of("refused: not edible"), console.run("eat raw_dough"));
	}

	@Test
	void aCreativePlayerKeepsTheDishAndGetsNoBowl() {
		// In creative the stack is not used up and no bowl comes back; the stew alone gives a
		// fresh player 9 food.
		assertEquals(List.of("hand: 1 " + NS + "pumpkin_stew", "inventory: none", "dropped: none", "food: 9 saturation: 9.0"), console.run("eat pumpkin_stew creative"));
	}

	@Test
	void showsAnItemsTooltipLine() {
		assertEquals(List.of("The taste of a good, healthy morning~"), console.run("tooltip porridge"));
		assertEquals(List.of("unknown: nothing_here"), console.run("tooltip nothing_here"));
	}

	@Test
	void theNoodleBucketLeavesAnEmptyBucketInTheGrid() {
		// Crafting with noodle_bucket leaves an empty bucket in the grid, while raw_dough leaves
		// nothing.
		assertEquals(List.of("remainder: minecraft:bucket"), console.run("craft noodle_bucket"));
		assertEquals(List.of("remainder: none"), console.run("craft raw_dough"));
	}

	@Test
	void eachRightClickEatsASliceUntilTheCakeIsGone() {
		// Each use moves the block to the next stage, and the use after chocolatecake_6 removes
		// it, leaving air.
		console.run("place chocolate_cake");
		for (String stage : "chocolate_cake_1, chocolate_cake_2, chocolate_cake_3, chocolate_cake_4, chocolate_cake_5, chocolatecake_6".split(", "))
			assertEquals("SUCCESS: " + NS + stage, console.run("use").get(0));
		// Seven bites bring a fresh player to 14 food, 2 per bite. The trailing digits of
		// 2.8000002 come from float arithmetic, so they are part of the expected string.
		assertEquals(List.of("SUCCESS: minecraft:air", "food: 14 saturation: 2.8000002"), console.run("use"));
	}

	@Test
	void aPlayerWhoIsNotHungryLeavesTheCake() {
		// Three borscht fill the food level to 20, so the player is no longer hungry.
		console.run("eat borscht_done");
		console.run("eat borscht_done");
		console.run("eat borscht_done");
		console.run("place chocolate_cake");
		// A player who is not hungry gets PASS, and the cake stays at its first stage.
		assertEquals(List.of("PASS: " + NS + "chocolate_cake", "food: 20 saturation: 20.0"), console.run("use"));
	}
}
