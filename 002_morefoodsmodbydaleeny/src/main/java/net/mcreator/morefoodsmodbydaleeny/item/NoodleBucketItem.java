/*
 * An item that leaves an empty bucket in the grid when crafted with.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class NoodleBucketItem extends Item {
	public NoodleBucketItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores itemInstance and builds a new empty-bucket template on each call.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(Items.BUCKET);
	}
}
