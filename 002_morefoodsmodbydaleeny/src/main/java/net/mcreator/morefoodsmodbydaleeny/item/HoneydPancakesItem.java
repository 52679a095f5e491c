/*
 * An edible item. Nutrition 7 with modifier 0.8 gives 7 hunger and 7 × 0.8 × 2 = 11.2 saturation.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneydPancakesItem extends Item {
	public HoneydPancakesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
