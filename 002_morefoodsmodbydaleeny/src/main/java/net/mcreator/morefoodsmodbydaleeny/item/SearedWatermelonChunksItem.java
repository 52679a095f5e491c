/*
 * An edible item. Nutrition 3 with modifier 0.6 gives 3 hunger and 3 × 0.6 × 2 = 3.6 saturation.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SearedWatermelonChunksItem extends Item {
	public SearedWatermelonChunksItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
