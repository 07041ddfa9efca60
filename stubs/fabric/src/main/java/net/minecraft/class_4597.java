// Stand-in for Minecraft (not the real game): class_4597 = VertexConsumerProvider. The stand-in draws no vertices: it
// records each texture drawn into it, with its layer type.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	/** Stand-in: one texture drawn on one layer type. */
	public record Drawn(class_10186.class_10190 layerType, class_2960 texture) {
	}

	/** Stand-in: what was drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();
}
