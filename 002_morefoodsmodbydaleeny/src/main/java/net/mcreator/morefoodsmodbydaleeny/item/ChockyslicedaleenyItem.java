/*
 * An edible item. Nutrition 3 with modifier 0.3 gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChockyslicedaleenyItem extends Item {
	public ChockyslicedaleenyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
