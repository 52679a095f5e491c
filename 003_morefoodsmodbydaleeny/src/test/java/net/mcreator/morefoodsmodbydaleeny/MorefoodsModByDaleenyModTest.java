/*
 * Loads the compiled mod from target/classes once, gives each test a fresh console, and checks the
 * item registry, the food and misc tabs, eating and tooltips against exact expected lines. Within
 * a test the console keeps the player's hunger between commands, so each expected food value
 * depends on what was eaten before it.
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
	private static final String NS = "morefoods_mod_by_sample_user:";
	private static final String FOODS = "apple_pie, honey_candy, raisins, fruit_salad, porridge, glazed_apple, chives, clear_broth, boiled_eggs, braised_bamboo_shoot, cheese, charred_carrot, seared_watermelon_chunks, baked_apple, poppy_seed_roll, dandelion_salad, seaweed_salad, pumpkin_slice, roast_pumpkin, pumpkin_stew, christmas_pudding";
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
		return NS + paths.replace(", ", ", " + NS);
	}

	@Test
	void registersEachItemUnderTheNameItsConstructorSet() {
		// Registration order is the food list with poppy_seeds placed right after poppy_seed_roll,
		// which the replace call inserts.
		assertEquals(ids(FOODS.replace("poppy_seed_roll, ", "poppy_seed_roll, poppy_seeds, ")), console.ownIds(ForgeRegistries.ITEMS));
	}

	@Test
	void listsTheFoodsAndThePoppySeedsInTheirTabs() {
		// Console lists a tab by filtering the registered items on the tab their properties name.
		// The food tab therefore keeps registration order and leaves out poppy_seeds.
		assertEquals(List.of("food: " + ids(FOODS)), console.run("tab food"));
		assertEquals(List.of("misc: " + ids("poppy_seeds")), console.run("tab misc"));
	}

	@Test
	void bowlDishesGiveTheBowlBackUnlessThePlayerIsCreative() {
		// Porridge brings a fresh player to 6 food and hands back a bowl; each fruit salad then
		// adds 6 more.
		assertEquals(List.of("hand: 1 minecraft:bowl", "inventory: none", "dropped: none", "food: 6 saturation: 6.0"), console.run("eat porridge"));
		assertEquals(List.of("hand: 2 " + NS + "fruit_salad", "inventory: 1 minecraft:bowl", "dropped: none", "food: 12 saturation: 12.0"), console.run("eat fruit_salad 3"));
		assertEquals(List.of("hand: 1 " + NS + "fruit_salad", "inventory: none", "dropped: 1 minecraft:bowl", "food: 18 saturation: 18.0"), console.run("eat fruit_salad 2 inventory-full"));
		// At 18 food, creative porridge lifts food to the cap of 20; the stack is not shrunk, so
		// the porridge stays in hand and no bowl appears.
		assertEquals(List.of("hand: 1 " + NS + "porridge", "inventory: none", "dropped: none", "food: 20 saturation: 20.0"), console.run("eat porridge creative"));
	}

	@Test
	void aPlayerWhoIsNotHungryEatsOnlyWhatIsAlwaysEdible() {
		// Three stews are expected to bring food to 20, which the refusal below depends on.
		console.run("eat pumpkin_stew");
		console.run("eat pumpkin_stew");
		console.run("eat pumpkin_stew");
		assertEquals(List.of("refused: not hungry"), console.run("eat roast_pumpkin"));
		// dandelion_salad is still eaten at 20 food, so its food must be always edible.
		// poppy_seeds is refused as not edible because Console checks for food before it checks
		// hunger.
		assertEquals("hand: 1 minecraft:bowl", console.run("eat dandelion_salad").get(0));
		assertEquals(List.of("refused: not edible"), console.run("eat poppy_seeds"));
	}

	@Test
	void showsAnItemsTooltipLine() {
		assertEquals(List.of("A controversial baking Ingredient."), console.run("tooltip raisins"));
		assertEquals(List.of("unknown: nothing_here"), console.run("tooltip nothing_here"));
	}
}
