/*
 * Registers each of the mod's items in an item DeferredRegister under the same
 * morefoods_mod_by_chef namespace as the blocks. Ordinary items go through register, which gives
 * each item class's constructor a fresh Item.Properties. Six cake blocks go through block, which
 * wraps the block in a plain BlockItem with the same path. Field initialisers run top to bottom
 * when the class loads, and the first block(...) field loads the blocks class, so its handles
 * exist before they are read here. Item objects are built only when the item registry event runs,
 * and the creative-tab handler reads them later through get().
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import java.util.function.Function;

import net.mcreator.morefoodsmodbydaleeny.block.ChocolateCakeBlock;
import net.mcreator.morefoodsmodbydaleeny.item.ApplePieItem;
import net.mcreator.morefoodsmodbydaleeny.item.BaguetteItem;
import net.mcreator.morefoodsmodbydaleeny.item.BakedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.BakedBunItem;
import net.mcreator.morefoodsmodbydaleeny.item.BoiledEggsItem;
import net.mcreator.morefoodsmodbydaleeny.item.BorschtDoneItem;
import net.mcreator.morefoodsmodbydaleeny.item.BraisedBambooShootItem;
import net.mcreator.morefoodsmodbydaleeny.item.BreadDoughItem;
import net.mcreator.morefoodsmodbydaleeny.item.BunDoughItem;
import net.mcreator.morefoodsmodbydaleeny.item.BurgerItem;
import net.mcreator.morefoodsmodbydaleeny.item.CactusSliceItem;
import net.mcreator.morefoodsmodbydaleeny.item.CakeSliceDaleenyItem;
import net.mcreator.morefoodsmodbydaleeny.item.CarrotSoupItem;
import net.mcreator.morefoodsmodbydaleeny.item.CharredCarrotItem;
import net.mcreator.morefoodsmodbydaleeny.item.CheeseItem;
import net.mcreator.morefoodsmodbydaleeny.item.CheesyFondueItem;
import net.mcreator.morefoodsmodbydaleeny.item.ChivesItem;
import net.mcreator.morefoodsmodbydaleeny.item.ChockyslicedaleenyItem;
import net.mcreator.morefoodsmodbydaleeny.item.ChristmasPuddingItem;
import net.mcreator.morefoodsmodbydaleeny.item.ClearBrothItem;
import net.mcreator.morefoodsmodbydaleeny.item.CookedCactusSliceItem;
import net.mcreator.morefoodsmodbydaleeny.item.CookedNoodlesItem;
import net.mcreator.morefoodsmodbydaleeny.item.DandelionSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.FestivePancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.FruitSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.GlazedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.GlowingPancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.GrilledBeetrootItem;
import net.mcreator.morefoodsmodbydaleeny.item.HoneyCandyItem;
import net.mcreator.morefoodsmodbydaleeny.item.HoneydPancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.MashedPotatoItem;
import net.mcreator.morefoodsmodbydaleeny.item.NoodleBucketItem;
import net.mcreator.morefoodsmodbydaleeny.item.NopalesHuarachesItem;
import net.mcreator.morefoodsmodbydaleeny.item.PancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.PlainPancakeItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedRollItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedsItem;
import net.mcreator.morefoodsmodbydaleeny.item.PorridgeItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinSliceItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinStewItem;
import net.mcreator.morefoodsmodbydaleeny.item.RaisinsItem;
import net.mcreator.morefoodsmodbydaleeny.item.RamenItem;
import net.mcreator.morefoodsmodbydaleeny.item.RawDoughItem;
import net.mcreator.morefoodsmodbydaleeny.item.RoastPumpkinItem;
import net.mcreator.morefoodsmodbydaleeny.item.SalmonPastaItem;
import net.mcreator.morefoodsmodbydaleeny.item.SandwichItem;
import net.mcreator.morefoodsmodbydaleeny.item.SearedWatermelonChunksItem;
import net.mcreator.morefoodsmodbydaleeny.item.SeaweedSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.SlicedBreadItem;
import net.mcreator.morefoodsmodbydaleeny.item.SlicedBunItem;
import net.mcreator.morefoodsmodbydaleeny.item.SquidInkPastaItem;
import net.mcreator.morefoodsmodbydaleeny.item.UncookedNoodlesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefoodsModByDaleenyModItems {
	/**
	 * Each registry id is this namespace plus a name string, so the strings, not the Java field
	 * names, decide what world saves, recipes, models and language files refer to. Changing a
	 * string breaks those references.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morefoods_mod_by_chef");
	public static final DeferredItem<Item> POPPY_SEEDS = register("poppy_seeds", PoppySeedsItem::new);
	/**
	 * The base cake's item comes from a class nested in the cake block class rather than from
	 * block(...), so which block it places is decided inside that nested class. Its name string
	 * matches the block's path, chocolate_cake, so block and item share the id
	 * morefoods_mod_by_chef:chocolate_cake.
	 */
	public static final DeferredItem<Item> CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeBlock.Item::new);
	/**
	 * Passing the handle rather than a block lets the item be declared while the block is still
	 * unbuilt. The handle's getId() already works at this point because the id is fixed when the
	 * handle is created, not when the block is built.
	 */
	public static final DeferredItem<Item> CHOCOLATE_CAKE_1 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_1);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_2 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_2);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_3 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_3);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_4 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_4);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_5 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_5);
	public static final DeferredItem<Item> CHOCOLATECAKE_6 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATECAKE_6);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> HONEY_CANDY = register("honey_candy", HoneyCandyItem::new);
	public static final DeferredItem<Item> RAISINS = register("raisins", RaisinsItem::new);
	public static final DeferredItem<Item> FRUIT_SALAD = register("fruit_salad", FruitSaladItem::new);
	public static final DeferredItem<Item> PORRIDGE = register("porridge", PorridgeItem::new);
	public static final DeferredItem<Item> GLAZED_APPLE = register("glazed_apple", GlazedAppleItem::new);
	public static final DeferredItem<Item> CHIVES = register("chives", ChivesItem::new);
	public static final DeferredItem<Item> CLEAR_BROTH = register("clear_broth", ClearBrothItem::new);
	public static final DeferredItem<Item> BOILED_EGGS = register("boiled_eggs", BoiledEggsItem::new);
	public static final DeferredItem<Item> BRAISED_BAMBOO_SHOOT = register("braised_bamboo_shoot", BraisedBambooShootItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHARRED_CARROT = register("charred_carrot", CharredCarrotItem::new);
	public static final DeferredItem<Item> SEARED_WATERMELON_CHUNKS = register("seared_watermelon_chunks", SearedWatermelonChunksItem::new);
	public static final DeferredItem<Item> BAKED_APPLE = register("baked_apple", BakedAppleItem::new);
	public static final DeferredItem<Item> POPPY_SEED_ROLL = register("poppy_seed_roll", PoppySeedRollItem::new);
	public static final DeferredItem<Item> DANDELION_SALAD = register("dandelion_salad", DandelionSaladItem::new);
	public static final DeferredItem<Item> SEAWEED_SALAD = register("seaweed_salad", SeaweedSaladItem::new);
	public static final DeferredItem<Item> PUMPKIN_SLICE = register("pumpkin_slice", PumpkinSliceItem::new);
	public static final DeferredItem<Item> ROAST_PUMPKIN = register("roast_pumpkin", RoastPumpkinItem::new);
	public static final DeferredItem<Item> PUMPKIN_STEW = register("pumpkin_stew", PumpkinStewItem::new);
	public static final DeferredItem<Item> CHRISTMAS_PUDDING = register("christmas_pudding", ChristmasPuddingItem::new);
	/**
	 * The field name and the registered id differ here. The id path is cake_slice_chef, and that
	 * string is what asset and recipe files must use.
	 */
	public static final DeferredItem<Item> CAKE_SLICE_DALEENY = register("cake_slice_chef", CakeSliceDaleenyItem::new);
	/**
	 * Likewise registered as chockyslicechef, not under the field's spelling.
	 */
	public static final DeferredItem<Item> CHOCKYSLICEDALEENY = register("chockyslicechef", ChockyslicedaleenyItem::new);
	public static final DeferredItem<Item> CHEESY_FONDUE = register("cheesy_fondue", CheesyFondueItem::new);
	public static final DeferredItem<Item> CARROT_SOUP = register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredItem<Item> CACTUS_SLICE = register("cactus_slice", CactusSliceItem::new);
	public static final DeferredItem<Item> COOKED_CACTUS_SLICE = register("cooked_cactus_slice", CookedCactusSliceItem::new);
	public static final DeferredItem<Item> NOPALES_HUARACHES = register("nopales_huaraches", NopalesHuarachesItem::new);
	public static final DeferredItem<Item> MASHED_POTATO = register("mashed_potato", MashedPotatoItem::new);
	public static final DeferredItem<Item> GRILLED_BEETROOT = register("grilled_beetroot", GrilledBeetrootItem::new);
	public static final DeferredItem<Item> BORSCHT_DONE = register("borscht_done", BorschtDoneItem::new);
	public static final DeferredItem<Item> PLAIN_PANCAKE = register("plain_pancake", PlainPancakeItem::new);
	public static final DeferredItem<Item> PANCAKES = register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> HONEYD_PANCAKES = register("honeyd_pancakes", HoneydPancakesItem::new);
	public static final DeferredItem<Item> FESTIVE_PANCAKES = register("festive_pancakes", FestivePancakesItem::new);
	public static final DeferredItem<Item> GLOWING_PANCAKES = register("glowing_pancakes", GlowingPancakesItem::new);
	public static final DeferredItem<Item> RAW_DOUGH = register("raw_dough", RawDoughItem::new);
	public static final DeferredItem<Item> BREAD_DOUGH = register("bread_dough", BreadDoughItem::new);
	public static final DeferredItem<Item> BAGUETTE = register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> BAKED_BUN = register("baked_bun", BakedBunItem::new);
	public static final DeferredItem<Item> BUN_DOUGH = register("bun_dough", BunDoughItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> UNCOOKED_NOODLES = register("uncooked_noodles", UncookedNoodlesItem::new);
	public static final DeferredItem<Item> COOKED_NOODLES = register("cooked_noodles", CookedNoodlesItem::new);
	public static final DeferredItem<Item> NOODLE_BUCKET = register("noodle_bucket", NoodleBucketItem::new);
	public static final DeferredItem<Item> SLICED_BREAD = register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> SLICED_BUN = register("sliced_bun", SlicedBunItem::new);
	public static final DeferredItem<Item> SQUID_INK_PASTA = register("squid_ink_pasta", SquidInkPastaItem::new);
	public static final DeferredItem<Item> SALMON_PASTA = register("salmon_pasta", SalmonPastaItem::new);
	public static final DeferredItem<Item> RAMEN = register("ramen", RamenItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties. Each call creates its own
	 * Item.Properties, so the six cake block items never share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda delays block.get() until the item registry event builds this item. Blocks are
		// registered before items, so by then the handle resolves instead of failing. The supplier
		// returns the caller's properties object as it is, so settings made on it before this
		// call, such as a stack size, carry into the item. For CHOCOLATE_CAKE_3 the item id
		// becomes morefoods_mod_by_chef:chocolate_cake_3, the same as its block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
