/*
 * Entry class for the NeoForge build. The loader passes in the mod event bus, and the constructor
 * registers the block, item and tab registers on it, so that their entries are filled when
 * registration is posted.
 */
package net.mcreator.morefoodsmodbydaleeny;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModItems;
import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morefoods_mod_by_chef")
public class MorefoodsModByDaleenyMod {
	public MorefoodsModByDaleenyMod(IEventBus modEventBus) {
		// Each register fills its registry when the loader posts registration on the mod bus.
		MorefoodsModByDaleenyModBlocks.REGISTRY.register(modEventBus);
		// Items follow blocks, in the same order as the Forge entry class.
		MorefoodsModByDaleenyModItems.REGISTRY.register(modEventBus);
		MorefoodsModByDaleenyModTabs.REGISTRY.register(modEventBus);
	}
}
