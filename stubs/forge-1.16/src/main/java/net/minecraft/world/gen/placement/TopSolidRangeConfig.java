// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int field_242813_c; // bottom offset
	public final int field_242814_d; // top offset
	public final int field_242815_e; // maximum

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_242813_c = bottomOffset;
		this.field_242814_d = topOffset;
		this.field_242815_e = maximum;
	}
}
