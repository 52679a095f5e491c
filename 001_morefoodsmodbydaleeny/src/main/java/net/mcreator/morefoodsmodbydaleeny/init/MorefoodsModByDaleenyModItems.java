/*
 * Queues the mod's items on a deferred Forge item register. Most are plain items built by their
 * own classes; seven are block items that wrap the cake blocks from the block register. Static
 * fields initialise top to bottom, so REGISTRY must stay first: the block helper reads it, and
 * each block field also forces the block register class to initialise. Suppliers run only at item
 * registration, and the tab file later calls get() on these handles to fill creative tabs.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import net.mcreator.morefoodsmodbydaleeny.item.ApplePieItem;
import net.mcreator.morefoodsmodbydaleeny.item.BakedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.BoiledEggsItem;
import net.mcreator.morefoodsmodbydaleeny.item.BorschtDoneItem;
import net.mcreator.morefoodsmodbydaleeny.item.BraisedBambooShootItem;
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
import net.mcreator.morefoodsmodbydaleeny.item.DandelionSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.FestivePancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.FruitSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.GlazedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.GlowingPancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.GrilledBeetrootItem;
import net.mcreator.morefoodsmodbydaleeny.item.HoneyCandyItem;
import net.mcreator.morefoodsmodbydaleeny.item.HoneydPancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.MashedPotatoItem;
import net.mcreator.morefoodsmodbydaleeny.item.NopalesHuarachesItem;
import net.mcreator.morefoodsmodbydaleeny.item.PancakesItem;
import net.mcreator.morefoodsmodbydaleeny.item.PlainPancakeItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedRollItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedsItem;
import net.mcreator.morefoodsmodbydaleeny.item.PorridgeItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinSliceItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinStewItem;
import net.mcreator.morefoodsmodbydaleeny.item.RaisinsItem;
import net.mcreator.morefoodsmodbydaleeny.item.RoastPumpkinItem;
import net.mcreator.morefoodsmodbydaleeny.item.SearedWatermelonChunksItem;
import net.mcreator.morefoodsmodbydaleeny.item.SeaweedSaladItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodsModByDaleenyModItems {
	/**
	 * It shares its namespace with the block register, so a block item registered under its
	 * block's path gets exactly the block's ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefoods_mod_by_sample_user");
	/**
	 * No properties are passed from here, because each constructor takes no arguments, so settings
	 * such as food values must come from the item class itself.
	 */
	public static final RegistryObject<Item> POPPY_SEEDS = REGISTRY.register("poppy_seeds", () -> new PoppySeedsItem());
	/**
	 * These seven go through the block helper instead of their own supplier. The block handle's ID
	 * is read right away, which works before registration, but the block itself is fetched only
	 * inside the supplier. By then Forge has already registered blocks, since it does so before
	 * items.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_1 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE_5);
	/**
	 * This item's path, chocolatecake_6, is copied from the block, so the item follows
	 * automatically if the block path changes.
	 */
	public static final RegistryObject<Item> CHOCOLATECAKE_6 = block(MorefoodsModByDaleenyModBlocks.CHOCOLATECAKE_6);
	/**
	 * Each path becomes the item ID in the mod namespace, and models, textures, recipes and loot
	 * tables refer to that ID, so renaming a path breaks those references.
	 */
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> RAISINS = REGISTRY.register("raisins", () -> new RaisinsItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> PORRIDGE = REGISTRY.register("porridge", () -> new PorridgeItem());
	public static final RegistryObject<Item> GLAZED_APPLE = REGISTRY.register("glazed_apple", () -> new GlazedAppleItem());
	public static final RegistryObject<Item> CHIVES = REGISTRY.register("chives", () -> new ChivesItem());
	public static final RegistryObject<Item> CLEAR_BROTH = REGISTRY.register("clear_broth", () -> new ClearBrothItem());
	public static final RegistryObject<Item> BOILED_EGGS = REGISTRY.register("boiled_eggs", () -> new BoiledEggsItem());
	/**
	 * Raw and cooked forms are separate, unrelated registrations. Any link between them, such as a
	 * cooking recipe, lives in data keyed by the two paths.
	 */
	public static final RegistryObject<Item> BRAISED_BAMBOO_SHOOT = REGISTRY.register("braised_bamboo_shoot", () -> new BraisedBambooShootItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHARRED_CARROT = REGISTRY.register("charred_carrot", () -> new CharredCarrotItem());
	public static final RegistryObject<Item> SEARED_WATERMELON_CHUNKS = REGISTRY.register("seared_watermelon_chunks", () -> new SearedWatermelonChunksItem());
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> POPPY_SEED_ROLL = REGISTRY.register("poppy_seed_roll", () -> new PoppySeedRollItem());
	public static final RegistryObject<Item> DANDELION_SALAD = REGISTRY.register("dandelion_salad", () -> new DandelionSaladItem());
	public static final RegistryObject<Item> SEAWEED_SALAD = REGISTRY.register("seaweed_salad", () -> new SeaweedSaladItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinSliceItem());
	public static final RegistryObject<Item> ROAST_PUMPKIN = REGISTRY.register("roast_pumpkin", () -> new RoastPumpkinItem());
	public static final RegistryObject<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", () -> new PumpkinStewItem());
	public static final RegistryObject<Item> CHRISTMAS_PUDDING = REGISTRY.register("christmas_pudding", () -> new ChristmasPuddingItem());
	/**
	 * Field name and registered path differ here: Java code uses the field, while data files see
	 * only the path cake_slice_sample_user.
	 */
	public static final RegistryObject<Item> CAKE_SLICE_DALEENY = REGISTRY.register("cake_slice_sample_user", () -> new CakeSliceDaleenyItem());
	/**
	 * The path has no separators, and data files must use it exactly as written.
	 */
	public static final RegistryObject<Item> CHOCKYSLICEDALEENY = REGISTRY.register("chockyslicesampleuser", () -> new ChockyslicedaleenyItem());
	public static final RegistryObject<Item> CHEESY_FONDUE = REGISTRY.register("cheesy_fondue", () -> new CheesyFondueItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> CACTUS_SLICE = REGISTRY.register("cactus_slice", () -> new CactusSliceItem());
	/**
	 * Like the raw slice above, this is an independent item; the registry records nothing that
	 * ties the two together.
	 */
	public static final RegistryObject<Item> COOKED_CACTUS_SLICE = REGISTRY.register("cooked_cactus_slice", () -> new CookedCactusSliceItem());
	public static final RegistryObject<Item> NOPALES_HUARACHES = REGISTRY.register("nopales_huaraches", () -> new NopalesHuarachesItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> GRILLED_BEETROOT = REGISTRY.register("grilled_beetroot", () -> new GrilledBeetrootItem());
	public static final RegistryObject<Item> BORSCHT_DONE = REGISTRY.register("borscht_done", () -> new BorschtDoneItem());
	/**
	 * The five pancake entries are separate registrations, not variants of one item, so each needs
	 * its own class and its own resource files.
	 */
	public static final RegistryObject<Item> PLAIN_PANCAKE = REGISTRY.register("plain_pancake", () -> new PlainPancakeItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> HONEYD_PANCAKES = REGISTRY.register("honeyd_pancakes", () -> new HoneydPancakesItem());
	public static final RegistryObject<Item> FESTIVE_PANCAKES = REGISTRY.register("festive_pancakes", () -> new FestivePancakesItem());
	public static final RegistryObject<Item> GLOWING_PANCAKES = REGISTRY.register("glowing_pancakes", () -> new GlowingPancakesItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle and calls get() only when it runs. Calling get()
		// eagerly here would throw, because blocks are not registered while this class
		// initialises. new Item.Properties() gives the block item default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
