/*
 * A plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.item.Item;

public class BreadDoughItem extends Item {
	public BreadDoughItem(Item.Properties properties) {
		super(properties);
	}
}
