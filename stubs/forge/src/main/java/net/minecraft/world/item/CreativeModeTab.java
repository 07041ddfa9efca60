// Stand-in for Minecraft (not the real game): the static creative tabs of 1.17-1.19.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return "itemGroup." + label;
	}
}
