/*
 * Entry class the loader builds under the mod id. Its constructor hooks the block, item and
 * creative tab registers onto the mod event bus, so their entries are created when the loader
 * posts registration rather than when the class loads.
 */
package net.mcreator.morefoodsmodbydaleeny;

import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModBlocks;
import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModItems;
import net.mcreator.morefoodsmodbydaleeny.init.MorefoodsModByDaleenyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefoods_mod_by_sample_user")
public class MorefoodsModByDaleenyMod {
	public MorefoodsModByDaleenyMod() {
		// Each register fills its registry when the loader posts registration on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The block register comes first, and the cake stages' next-block suppliers point at its
		// entries.
		MorefoodsModByDaleenyModBlocks.REGISTRY.register(bus);
		MorefoodsModByDaleenyModItems.REGISTRY.register(bus);
		MorefoodsModByDaleenyModTabs.REGISTRY.register(bus);
	}
}
