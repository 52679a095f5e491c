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

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	/**
	 * Only records it; the game spawns an item entity.
	 */
	public void m_36176_(ItemStack itemstack, boolean includeThrowerName) {
		dropped.add(itemstack);
	}

	/**
	 * The game's canEat also allows an invulnerable player; this stub does not.
	 */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || foodData.m_38702_() < 20;
	}

	// Feeds the player; the stack shrinks by one unless the player is creative.
	@Override
	public ItemStack m_5584_(Level level, ItemStack itemstack) {
		FoodProperties food = itemstack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			itemstack.m_41774_(1);
		return itemstack;
	}
}
