// Stand-in for Minecraft (not the real game): class_344 = TexturedButtonWidget.
package net.minecraft;

/**
 * Picks the texture by state as the game does, but draws it as a whole texture instead of a GUI
 * sprite.
 */
public class class_344 extends class_4185 {
	/** textures */
	protected final class_8666 field_45356;

	public class_344(int x, int y, int width, int height, class_8666 textures, class_4185.class_4241 pressAction) {
		super(x, y, width, height, class_2561.method_43470(""), pressAction);
		this.field_45356 = textures;
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		context.method_25290(class_10799.field_56883, field_45356.method_52729(method_37303(), method_25367()), method_46426(), method_46427(), 0, 0, field_22758, field_22759,
				field_22758, field_22759);
	}
}
