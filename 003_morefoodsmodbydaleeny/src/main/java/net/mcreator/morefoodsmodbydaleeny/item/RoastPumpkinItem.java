/*
 * Defines a food item registered as "roast_pumpkin", set up once in the constructor. m_7373_ adds
 * one fixed line of text after the entries the superclass puts in the tooltip list.
 */
package net.mcreator.morefoodsmodbydaleeny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoastPumpkinItem extends Item {
	public RoastPumpkinItem() {
		// Follows the same property chain as the raisins item, but passes 5 to m_38760_ and 4.1f
		// to m_38758_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4.1f).m_38767_()));
		setRegistryName("roast_pumpkin");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's a bit bland but better than nothing."));
	}
}
