// Stand-in for the game's FoodData: a player's food level (0 to 20) and saturation (at most the level).
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 0, where the game's player starts at 20.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
