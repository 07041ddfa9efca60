// Stand-in for Minecraft's renderer (not the real game): what a 1.17-1.19 screen draws with. Instead of drawing,
// it records each draw as a line: "blit <texture> x y w h", "text <text> x y", "widget <message> x y w h", "background".
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
