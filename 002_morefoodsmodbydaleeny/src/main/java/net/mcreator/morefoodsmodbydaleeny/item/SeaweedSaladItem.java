/*
 * A single-stack bowl food that can be eaten at full hunger and leaves a bowl, with one fixed
 * tooltip line.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class SeaweedSaladItem extends Item {
	public SeaweedSaladItem(Item.Properties properties) {
		// alwaysEdible skips the hunger check, stacksTo(1) holds one per slot, and a bowl comes
		// back after use. Nutrition 4 with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Base lines first, then this untranslated literal text.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.literal("Tangy but still tasty~"));
	}
}
