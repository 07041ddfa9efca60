// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151573_f = new Material(true); // IRON
	public static final Material field_151575_d = new Material(true); // WOOD
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
