/*
 * Food item whose builder chain adds an extra m_38765_ call; it appends one literal tooltip line
 * and, in m_5922_, may return a fresh Items.f_42399_ stack in place of the input.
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

public class DandelionSaladItem extends Item {
	public DandelionSaladItem() {
		// m_38765_ is called after 4 and 0.3f are set and before m_38767_ builds the properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("When there's no cabbage, we improvise!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// For a player with f_35937_ false, m_36176_(retval, false) runs only when
		// m_36054_(retval) returns false; other entities just get itemstack back.
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
