/*
 * Collects one instance of each food item class into a shared list as the class's static fields
 * are initialized, then hands the whole list to Forge's item registry when the registration event
 * for items fires on the mod event bus. The list is already full when registerItems runs, because
 * invoking that static method first initializes the class, so every field below has already passed
 * through register.
 */
package net.mcreator.morefoodsmodbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morefoodsmodbydaleeny.item.ApplePieItem;
import net.mcreator.morefoodsmodbydaleeny.item.BakedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.BoiledEggsItem;
import net.mcreator.morefoodsmodbydaleeny.item.BraisedBambooShootItem;
import net.mcreator.morefoodsmodbydaleeny.item.CharredCarrotItem;
import net.mcreator.morefoodsmodbydaleeny.item.CheeseItem;
import net.mcreator.morefoodsmodbydaleeny.item.ChivesItem;
import net.mcreator.morefoodsmodbydaleeny.item.ChristmasPuddingItem;
import net.mcreator.morefoodsmodbydaleeny.item.ClearBrothItem;
import net.mcreator.morefoodsmodbydaleeny.item.DandelionSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.FruitSaladItem;
import net.mcreator.morefoodsmodbydaleeny.item.GlazedAppleItem;
import net.mcreator.morefoodsmodbydaleeny.item.HoneyCandyItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedRollItem;
import net.mcreator.morefoodsmodbydaleeny.item.PoppySeedsItem;
import net.mcreator.morefoodsmodbydaleeny.item.PorridgeItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinSliceItem;
import net.mcreator.morefoodsmodbydaleeny.item.PumpkinStewItem;
import net.mcreator.morefoodsmodbydaleeny.item.RaisinsItem;
import net.mcreator.morefoodsmodbydaleeny.item.RoastPumpkinItem;
import net.mcreator.morefoodsmodbydaleeny.item.SearedWatermelonChunksItem;
import net.mcreator.morefoodsmodbydaleeny.item.SeaweedSaladItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodsModByDaleenyModItems {
	/**
	 * Must stay above the item fields because static initializers run in source order; declared
	 * later, it would still be null at the first register call, which would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the same object that went into the list, so other code can refer to it
	 * directly; list order follows these declarations, from APPLE_PIE down to CHRISTMAS_PUDDING.
	 */
	public static final Item APPLE_PIE = register(new ApplePieItem());
	public static final Item HONEY_CANDY = register(new HoneyCandyItem());
	public static final Item RAISINS = register(new RaisinsItem());
	public static final Item FRUIT_SALAD = register(new FruitSaladItem());
	public static final Item PORRIDGE = register(new PorridgeItem());
	public static final Item GLAZED_APPLE = register(new GlazedAppleItem());
	public static final Item CHIVES = register(new ChivesItem());
	public static final Item CLEAR_BROTH = register(new ClearBrothItem());
	public static final Item BOILED_EGGS = register(new BoiledEggsItem());
	public static final Item BRAISED_BAMBOO_SHOOT = register(new BraisedBambooShootItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item CHARRED_CARROT = register(new CharredCarrotItem());
	public static final Item SEARED_WATERMELON_CHUNKS = register(new SearedWatermelonChunksItem());
	public static final Item BAKED_APPLE = register(new BakedAppleItem());
	public static final Item POPPY_SEED_ROLL = register(new PoppySeedRollItem());
	public static final Item POPPY_SEEDS = register(new PoppySeedsItem());
	public static final Item DANDELION_SALAD = register(new DandelionSaladItem());
	public static final Item SEAWEED_SALAD = register(new SeaweedSaladItem());
	public static final Item PUMPKIN_SLICE = register(new PumpkinSliceItem());
	public static final Item ROAST_PUMPKIN = register(new RoastPumpkinItem());
	public static final Item PUMPKIN_STEW = register(new PumpkinStewItem());
	public static final Item CHRISTMAS_PUDDING = register(new ChristmasPuddingItem());

	/**
	 * Appends the item and returns it unchanged, so a field declaration both records and holds the
	 * instance in one expression; adding the same instance twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call, using the names each item's constructor set
		// through setRegistryName; toArray with a zero-length array returns a new array sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
