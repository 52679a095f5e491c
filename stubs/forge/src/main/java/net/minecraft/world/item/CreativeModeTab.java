// Stand-in for the game's CreativeModeTab: in 1.18 a tab is an object that an item's properties name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("misc");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
