/*
 * Loads the compiled mod once, then gives each test a fresh console with a new player and checks
 * the printed lines its commands return. It covers registry contents and order, tab contents, bowl
 * returns, refusals when the player is full or the item is not edible, tooltips, and the cake
 * being eaten stage by stage.
 */
package net.mcreator.morefoodsmodbydaleeny;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.Console;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads this part from its classes folder in the Forge stand-in, as ./run does, and types commands.
 */
class MorefoodsModByDaleenyModTest {
	/**
	 * Prefix every expected id carries, matching the namespace the loader returns.
	 */
	private static final String NS = "morefoods_mod_by_sample_user:";
	/**
	 * The seven cake blocks in chain order, from the full cake to the last stage.
	 */
	private static final String CAKES = "chocolate_cake, chocolate_cake_1, chocolate_cake_2, chocolate_cake_3, chocolate_cake_4, chocolate_cake_5, chocolatecake_6";
	/**
	 * The food items in registration order, without the cake stages and cactus_slice.
	 */
	private static final String FOODS = "apple_pie, honey_candy, raisins, fruit_salad, porridge, glazed_apple, chives, clear_broth, boiled_eggs, braised_bamboo_shoot, cheese, charred_carrot, seared_watermelon_chunks, baked_apple, poppy_seed_roll, dandelion_salad, seaweed_salad, pumpkin_slice, roast_pumpkin, pumpkin_stew, christmas_pudding, cake_slice_sample_user, chockyslicesampleuser, cheesy_fondue, carrot_soup, cooked_cactus_slice, nopales_huaraches, mashed_potato, grilled_beetroot, borscht_done, plain_pancake, pancakes, honeyd_pancakes, festive_pancakes, glowing_pancakes";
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

	private static String ids(String paths) {
		// Prefixes each comma-separated path, so "a, b" becomes NS + "a, " + NS + "b".
		return NS + paths.replace(", ", ", " + NS);
	}

	@Test
	void registersTheCakeBlocksThenTheirItemsAndTheFoods() {
		assertEquals(ids(CAKES), console.ownIds(ForgeRegistries.BLOCKS));
		// Items list poppy_seeds first, then a block item per cake stage, then the foods with
		// cactus_slice placed right after carrot_soup.
		assertEquals(ids("poppy_seeds, " + CAKES + ", " + FOODS.replace("carrot_soup, ", "carrot_soup, cactus_slice, ")), console.ownIds(ForgeRegistries.ITEMS));
	}

	@Test
	void fillsTheIngredientsAndFoodTabs() {
		assertEquals(List.of("ingredients: " + ids("poppy_seeds, cactus_slice")), console.run("tab ingredients"));
		// Only the full cake appears in the food tab, not its later stages.
		assertEquals(List.of("food_and_drinks: " + ids("chocolate_cake, " + FOODS)), console.run("tab food_and_drinks"));
	}

	@Test
	void bowlDishesGiveTheBowlBackUnlessThePlayerIsCreative() {
		assertEquals(List.of("hand: 1 minecraft:bowl", "inventory: none", "dropped: none", "food: 8 saturation: 8.0"), console.run("eat mashed_potato"));
		assertEquals(List.of("hand: 1 " + NS + "fruit_salad", "inventory: none", "dropped: 1 minecraft:bowl", "food: 14 saturation: 14.0"), console.run("eat fruit_salad 2 inventory-full"));
		assertEquals(List.of("hand: 2 " + NS + "fruit_salad", "inventory: 1 minecraft:bowl", "dropped: none", "food: 20 saturation: 20.0"), console.run("eat fruit_salad 3"));
		// Food reached 20 above, so porridge would be refused; a new console gives a fresh player
		// starting from 0.
		console = new Console(namespace);
		assertEquals(List.of("hand: 1 " + NS + "porridge", "inventory: none", "dropped: none", "food: 6 saturation: 6.0"), console.run("eat porridge creative"));
	}

	@Test
	void otherFoodsShrinkTheStackAndOnlyAlwaysEdibleOnesAreEatenWhenFull() {
		assertEquals(List.of("hand: 2 " + NS + "apple_pie", "inventory: none", "dropped: none", "food: 8 saturation: 8.0"), console.run("eat apple_pie 3"));
		console.run("eat borscht_done");
		console.run("eat honey_candy");
		assertEquals(List.of("refused: not hungry"), console.run("eat porridge"));
		// Food is full here, yet seaweed_salad is still eaten and leaves a bowl.
		assertEquals("hand: 1 minecraft:bowl", console.run("eat seaweed_salad").get(0));
		assertEquals(List.of("refused: not edible"), console.run("eat cactus_slice"));
	}

	@Test
	void showsAnItemsTooltipLine() {
		assertEquals(List.of("Is it New Years yet?"), console.run("tooltip cheesy_fondue"));
		assertEquals(List.of("A cozy Treat for any occasion."), console.run("tooltip apple_pie"));
		assertEquals(List.of("unknown: nothing_here"), console.run("tooltip nothing_here"));
	}

	@Test
	void eachRightClickEatsASliceUntilTheCakeIsGone() {
		console.run("place chocolate_cake");
		for (String stage : "chocolate_cake_1, chocolate_cake_2, chocolate_cake_3, chocolate_cake_4, chocolate_cake_5, chocolatecake_6".split(", "))
			assertEquals("SUCCESS: " + NS + stage, console.run("use").get(0));
		// Seven slices of 2 give 14 food; the saturation is the float sum of seven equal gains,
		// hence 2.8000002.
		assertEquals(List.of("SUCCESS: minecraft:air", "food: 14 saturation: 2.8000002"), console.run("use"));
	}

	@Test
	void aPlayerWhoIsNotHungryLeavesTheCake() {
		console.run("eat pumpkin_stew");
		console.run("eat pumpkin_stew");
		console.run("eat pumpkin_stew");
		console.run("place chocolate_cake");
		// Three stews bring food to 20, so the use passes and the full cake stays in place.
		assertEquals(List.of("PASS: " + NS + "chocolate_cake", "food: 20 saturation: 20.0"), console.run("use"));
	}
}
