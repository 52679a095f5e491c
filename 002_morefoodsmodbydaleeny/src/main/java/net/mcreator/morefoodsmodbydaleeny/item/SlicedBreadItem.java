/*
 * Adds nothing of its own, so the passed-in properties alone shape this item.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem(Item.Properties properties) {
		super(properties);
	}
}
