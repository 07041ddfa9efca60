// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // BUILDING_BLOCKS
	public static final ItemGroup field_78031_c = new ItemGroup(); // DECORATIONS
	public static final ItemGroup field_78026_f = new ItemGroup(); // MISC
	public static final ItemGroup field_78040_i = new ItemGroup(); // TOOLS
	public static final ItemGroup field_78037_j = new ItemGroup(); // COMBAT
}
