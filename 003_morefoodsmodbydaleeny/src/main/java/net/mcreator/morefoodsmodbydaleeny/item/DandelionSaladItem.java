/*
 * Defines the dandelion_salad food item; its builder adds an m_38765_ call to the 4 and 0.3f
 * values, it passes 1 to m_41487_, and its m_5922_ override repeats the logic used by
 * ClearBrothItem and PorridgeItem.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DandelionSaladItem extends Item {
	public DandelionSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("dandelion_salad");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("When there's no cabbage we improvise!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose m_150110_().f_35937_ is false receives retval; any other
				// LivingEntity, or a player with that flag set, gets nothing extra, and the method
				// still returns itemstack.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, retval is handed to m_36176_ with false
					// instead, so it still reaches the player rather than being discarded.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
