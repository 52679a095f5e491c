// Stand-in for the game's CreativeModeTabs: the keys of the game's tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only two of the game's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks");
}
