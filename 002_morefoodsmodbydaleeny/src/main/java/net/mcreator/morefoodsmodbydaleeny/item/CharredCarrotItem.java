/*
 * An edible item. Nutrition 4 with modifier 0.6 gives 4 hunger and 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CharredCarrotItem extends Item {
	public CharredCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
