// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * Only the count; the game also treats air as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
