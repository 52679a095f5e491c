// Stand-in for the game's ItemInstance: what an ItemStack is.
package net.minecraft.world.item;

public interface ItemInstance {
}
