// Stand-in for the game's CreativeModeTab: its entries come from the tab event.
package net.minecraft.world.item;

public class CreativeModeTab {
}
