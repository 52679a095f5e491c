// Stand-in for the game's Player: eats, holds an inventory and drops what it can't hold.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData;
	private final List<ItemStack> dropped = new ArrayList<>();

	public Player(FoodData foodData) {
		this.foodData = foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	/**
	 * Only records the stack; no item entity enters the level.
	 */
	public void drop(ItemStack itemstack, boolean includeThrowerName) {
		dropped.add(itemstack);
	}

	public boolean canEat(boolean canAlwaysEat) {
		// Ignores invulnerability, which lets the game's creative player eat when full.
		return canAlwaysEat || foodData.getFoodLevel() < 20;
	}

	// Feeds the player; the stack shrinks by one unless the player is creative.
	@Override
	public ItemStack eat(Level level, ItemStack itemstack, FoodProperties food) {
		foodData.eat(food.nutrition(), food.saturationModifier());
		if (!abilities.instabuild)
			itemstack.shrink(1);
		return itemstack;
	}
}
