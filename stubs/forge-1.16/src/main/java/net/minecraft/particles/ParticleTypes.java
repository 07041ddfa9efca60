// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame"); // FLAME
	public static final BasicParticleType field_239811_B_ = new BasicParticleType("minecraft:soul_fire_flame"); // SOUL_FIRE_FLAME
}
