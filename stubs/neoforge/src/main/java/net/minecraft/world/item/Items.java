// Stand-in for the game's Items: the ones the parts name.
package net.minecraft.world.item;

public class Items {
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
