// Stand-in for Minecraft (not the real game): class_10799 = RenderPipelines.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_10799 {
	/** GUI_TEXTURED */
	public static final RenderPipeline field_56883 = new RenderPipeline("minecraft:pipeline/gui_textured");
}
