// Stand-in for Minecraft (not the real game): the static creative tabs of 1.17-1.19.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
