// Stand-in for the game's Inventory: 36 slots; a stack goes into the first free one.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * Unlike the game's add, never merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		int free = getItems().indexOf(null);
		if (free < 0)
			return false;
		slots[free] = itemstack;
		return true;
	}

	public List<ItemStack> getItems() {
		return Arrays.asList(slots);
	}
}
