// Stand-in for the game's Item (26.1): properties, food, tooltip, crafting remainder and eating.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// Always null here, while the game's item gives the remainder set in its properties.
		return null;
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
	}

	// A food is eaten; then what the item converts to replaces an emptied stack, else goes to the
	// inventory, else is dropped. A creative player gets nothing back.
	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return itemstack;
		entity.eat(level, itemstack, properties.food);
		if (properties.usingConvertsTo == null || !(entity instanceof Player player) || player.getAbilities().instabuild)
			return itemstack;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (itemstack.isEmpty())
			return remainder;
		if (!player.getInventory().add(remainder))
			player.drop(remainder, false);
		return itemstack;
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private ItemLike usingConvertsTo;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores the rarity, which the game's item keeps.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(ItemLike usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}
	}
}
