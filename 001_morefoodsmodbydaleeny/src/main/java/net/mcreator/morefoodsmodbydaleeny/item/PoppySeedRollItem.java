/*
 * A food item with a tooltip line, and the only food here whose builder also calls m_38765_ before
 * m_38767_ builds the properties.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoppySeedRollItem extends Item {
	public PoppySeedRollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(4.1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0 for any block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the fixed warning text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Don't eat too many!"));
	}
}
