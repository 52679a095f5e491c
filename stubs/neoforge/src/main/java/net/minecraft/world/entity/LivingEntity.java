// Stand-in for the game's LivingEntity: what can eat.
package net.minecraft.world.entity;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public abstract ItemStack eat(Level level, ItemStack itemstack, FoodProperties food);
}
