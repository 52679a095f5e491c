/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents. The class is
 * subscribed to the mod event bus, so the static handler runs for each tab being built. It
 * compares the tab key to choose which list to append, and adds nothing for any other tab. The
 * handler calls get() on item and block handles, which relies on registration having finished
 * before tabs are built.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodsModByDaleenyModTabs {
	/**
	 * Any tab registered through this register would live in the same namespace as the blocks and
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morefoods_mod_by_sample_user");

	/**
	 * The handler must be static, because the annotation subscriber registers the class itself
	 * rather than an instance, so only static handlers are found.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only poppy seeds and the raw cactus slice go to this first tab; the cooked cactus slice
		// and the other dishes go to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorefoodsModByDaleenyModItems.POPPY_SEEDS.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CACTUS_SLICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The cake is added through its block's item form rather than the CHOCOLATE_CAKE item
			// field, and only this first cake stage is listed in either tab.
			tabData.m_246326_(MorefoodsModByDaleenyModBlocks.CHOCOLATE_CAKE.get().m_5456_());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.APPLE_PIE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.HONEY_CANDY.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.RAISINS.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.FRUIT_SALAD.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.PORRIDGE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.GLAZED_APPLE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHIVES.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CLEAR_BROTH.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.BOILED_EGGS.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.BRAISED_BAMBOO_SHOOT.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHEESE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHARRED_CARROT.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.SEARED_WATERMELON_CHUNKS.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.BAKED_APPLE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.POPPY_SEED_ROLL.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.DANDELION_SALAD.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.SEAWEED_SALAD.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.PUMPKIN_SLICE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.ROAST_PUMPKIN.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.PUMPKIN_STEW.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHRISTMAS_PUDDING.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CAKE_SLICE_DALEENY.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHOCKYSLICEDALEENY.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CHEESY_FONDUE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.CARROT_SOUP.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.COOKED_CACTUS_SLICE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.NOPALES_HUARACHES.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.MASHED_POTATO.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.GRILLED_BEETROOT.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.BORSCHT_DONE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.PLAIN_PANCAKE.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.PANCAKES.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.HONEYD_PANCAKES.get());
			tabData.m_246326_(MorefoodsModByDaleenyModItems.FESTIVE_PANCAKES.get());
			// Items appear in the tab in the order of these calls, so moving a line moves that
			// item within the tab.
			tabData.m_246326_(MorefoodsModByDaleenyModItems.GLOWING_PANCAKES.get());
		}
	}
}
