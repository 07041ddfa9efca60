// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"); // SPEED
	public static final Effect field_76429_m = new Effect("resistance"); // RESISTANCE
}
