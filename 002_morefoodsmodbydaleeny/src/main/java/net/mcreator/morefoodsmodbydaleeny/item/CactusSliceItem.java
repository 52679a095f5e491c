/*
 * Adds nothing of its own, so the passed-in properties alone shape this item.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.item.Item;

public class CactusSliceItem extends Item {
	public CactusSliceItem(Item.Properties properties) {
		super(properties);
	}
}
