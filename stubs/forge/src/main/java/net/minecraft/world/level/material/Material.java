// Stand-in for Minecraft (not the real game): what a block is made of (1.17-1.19.4).
package net.minecraft.world.level.material;

public class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
}
