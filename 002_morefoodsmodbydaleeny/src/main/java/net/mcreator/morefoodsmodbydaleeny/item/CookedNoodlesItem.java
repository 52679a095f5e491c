/*
 * An edible item; the constructor adds food stats to the caller's properties.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedNoodlesItem extends Item {
	public CookedNoodlesItem(Item.Properties properties) {
		// Eating restores 4 nutrition, with a low 0.2 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
