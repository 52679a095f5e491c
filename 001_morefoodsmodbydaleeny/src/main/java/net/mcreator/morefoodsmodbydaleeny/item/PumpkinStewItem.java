/*
 * Food item whose constructor sets 9 and 11f as food values; it appends one literal tooltip line
 * and reworks the m_5922_ result around a new Items.f_42399_ stack.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkinStewItem extends Item {
	public PumpkinStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(11f).m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super first, so this line follows the base entries.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The perfect dish for fall!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true after super, retval is the result and the player branch is
		// skipped.
		if (itemstack.m_41619_())
			return retval;
		// Pattern match restricts the rest to Player entities; m_36176_ runs only if f_35937_ is
		// false and m_36054_ returns false.
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
