// Stand-in for the game's TooltipDisplay: which parts of a tooltip are shown.
package net.minecraft.world.item.component;

public enum TooltipDisplay {
	DEFAULT
}
