/*
 * Adds the mod's items to two of the game's built-in creative inventory tabs while those tabs are
 * being filled. The static handler is found through the EventBusSubscriber annotation and is
 * called once for each tab being built. It checks that tab's key and appends a fixed list, and the
 * order written is the order the items appear in the tab. Reading the item and block handles
 * through get() works here because tab contents are built after registration has finished.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorefoodsModByDaleenyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morefoods_mod_by_chef");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned by the game, so comparing with == matches the built-in
		// tab constants. Any other tab falls through both branches and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These nine items are the only mod items placed in the ingredients tab. The six
			// numbered cake block items from the items class are added to neither tab.
			tabData.accept(MorefoodsModByDaleenyModItems.POPPY_SEEDS.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CACTUS_SLICE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.RAW_DOUGH.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BREAD_DOUGH.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BUN_DOUGH.get());
			tabData.accept(MorefoodsModByDaleenyModItems.UNCOOKED_NOODLES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.NOODLE_BUCKET.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SLICED_BREAD.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SLICED_BUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The cake is looked up through the block's asItem() rather than the items class
			// field, so it yields whatever item the game has tied to that block. If no item were
			// tied to it, asItem() would return air.
			tabData.accept(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE.get().asItem());
			// From here on, every item field except the nine ingredients and the six numbered cake
			// items is listed, in the same order as the fields are declared in the items class. A
			// new food item must be added here as well to show up in this tab.
			tabData.accept(MorefoodsModByDaleenyModItems.APPLE_PIE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.HONEY_CANDY.get());
			tabData.accept(MorefoodsModByDaleenyModItems.RAISINS.get());
			tabData.accept(MorefoodsModByDaleenyModItems.FRUIT_SALAD.get());
			tabData.accept(MorefoodsModByDaleenyModItems.PORRIDGE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.GLAZED_APPLE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHIVES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CLEAR_BROTH.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BOILED_EGGS.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BRAISED_BAMBOO_SHOOT.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHEESE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHARRED_CARROT.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SEARED_WATERMELON_CHUNKS.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BAKED_APPLE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.POPPY_SEED_ROLL.get());
			tabData.accept(MorefoodsModByDaleenyModItems.DANDELION_SALAD.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SEAWEED_SALAD.get());
			tabData.accept(MorefoodsModByDaleenyModItems.PUMPKIN_SLICE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.ROAST_PUMPKIN.get());
			tabData.accept(MorefoodsModByDaleenyModItems.PUMPKIN_STEW.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHRISTMAS_PUDDING.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CAKE_SLICE_DALEENY.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHOCKYSLICEDALEENY.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CHEESY_FONDUE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.CARROT_SOUP.get());
			tabData.accept(MorefoodsModByDaleenyModItems.COOKED_CACTUS_SLICE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.NOPALES_HUARACHES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.MASHED_POTATO.get());
			tabData.accept(MorefoodsModByDaleenyModItems.GRILLED_BEETROOT.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BORSCHT_DONE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.PLAIN_PANCAKE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.PANCAKES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.HONEYD_PANCAKES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.FESTIVE_PANCAKES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.GLOWING_PANCAKES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BAGUETTE.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BAKED_BUN.get());
			tabData.accept(MorefoodsModByDaleenyModItems.BURGER.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SANDWICH.get());
			tabData.accept(MorefoodsModByDaleenyModItems.COOKED_NOODLES.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SQUID_INK_PASTA.get());
			tabData.accept(MorefoodsModByDaleenyModItems.SALMON_PASTA.get());
			tabData.accept(MorefoodsModByDaleenyModItems.RAMEN.get());
		}
	}
}
