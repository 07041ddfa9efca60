// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	public final int field_242812_c; // baseline
	public final int field_242813_d; // spread

	public DepthAverageConfig(int baseline, int spread) {
		this.field_242812_c = baseline;
		this.field_242813_d = spread;
	}
}
