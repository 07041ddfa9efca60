// Stand-in for Minecraft (not the real game): class_332 = DrawContext. Records what is drawn instead of drawing it.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/** Stand-in: each texture drawn, in order. */
	public final List<class_2960> drawnTextures = new ArrayList<>();
	/** Stand-in: each text drawn, in order. */
	public final List<class_2561> drawnTexts = new ArrayList<>();

	/** drawTexture(pipeline, sprite, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(sprite);
	}

	/** drawText(textRenderer, text, x, y, color, shadow) */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawnTexts.add(text);
	}
}
