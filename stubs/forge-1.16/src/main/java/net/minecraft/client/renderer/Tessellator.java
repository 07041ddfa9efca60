// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Where drawing ends up; the stand-in draws nothing and records each thing drawn as a line of text. */
public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	public final List<String> drawn = new ArrayList<>();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}
}
