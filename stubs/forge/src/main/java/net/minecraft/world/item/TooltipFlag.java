// Stand-in for Minecraft (not the real game): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** isAdvanced */
	boolean m_7050_();
}
