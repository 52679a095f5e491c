/*
 * An ingredient that sets no food properties, so the test's cactus_slice is refused as not edible.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CactusSliceItem extends Item {
	public CactusSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Always returns 0.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
