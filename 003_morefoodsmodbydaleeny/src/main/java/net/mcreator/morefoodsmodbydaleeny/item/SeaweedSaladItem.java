/*
 * Defines a food item registered as "seaweed_salad", with properties fixed in the constructor and
 * one tooltip line added in m_7373_. m_5922_ works the same way as the pumpkin stew's: it runs the
 * superclass step, then returns a fresh Items.f_42399_ stack, or may give that stack to a player.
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

public class SeaweedSaladItem extends Item {
	public SeaweedSaladItem() {
		// Unlike the other foods, the builder also calls m_38765_ before m_38767_, next to the
		// values 4 and 0.3f; m_41487_ gets 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("seaweed_salad");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tangy but still tasty~"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The check runs after the superclass step, so it sees the stack as super left it; when
		// m_41619_ is true, retval is returned in place of itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Return the empty bowl unless the player is in creative mode
			if (entity instanceof Player player) {
				// The player gets retval through m_36176_ only when both f_35937_ and the m_36054_
				// result are false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
