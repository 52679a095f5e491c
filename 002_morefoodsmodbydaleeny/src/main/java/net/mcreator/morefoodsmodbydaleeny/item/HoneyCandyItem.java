/*
 * An edible item with fixed food values, and one fixed line added to its tooltip.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class HoneyCandyItem extends Item {
	public HoneyCandyItem(Item.Properties properties) {
		// Nutrition 8 with modifier 1.4 gives 8 × 1.4 × 2 = 22.4 saturation, capped at the
		// player's hunger level, at most 20.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).build()));
	}

	/**
	 * Keeps any base lines above this untranslated literal line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.literal("Honeylichious~"));
	}
}
