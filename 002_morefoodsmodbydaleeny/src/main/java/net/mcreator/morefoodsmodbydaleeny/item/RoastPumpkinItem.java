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

public class RoastPumpkinItem extends Item {
	public RoastPumpkinItem(Item.Properties properties) {
		// Nutrition 5 with modifier 4.1 gives 5 × 4.1 × 2 = 41 saturation, which the game caps at
		// the player's hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(4.1f).build()));
	}

	/**
	 * Base lines stay above this untranslated literal line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.literal("It's a bit bland but better than nothing."));
	}
}
