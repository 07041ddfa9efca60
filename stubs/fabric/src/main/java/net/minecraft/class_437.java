// Stand-in for Minecraft (not the real game): class_437 = Screen, with its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	/** client */
	protected class_310 field_22787;
	/** textRenderer */
	protected class_327 field_22793;
	/** width */
	public int field_22789;
	/** height */
	public int field_22790;
	private final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** init(client, width, height) */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		this.children.clear();
		this.method_25426();
	}

	/** init */
	protected void method_25426() {
	}

	/** addDrawableChild */
	protected <T extends class_4185> T method_37063(T child) {
		children.add(child);
		return child;
	}

	/** children */
	public List<class_4185> method_25396() {
		return children;
	}

	/** render: draws the widgets. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		for (class_4185 child : children)
			child.method_25394(context, mouseX, mouseY, deltaTicks);
	}

	/** keyPressed: Escape closes the screen. */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	/** close */
	public void method_25419() {
		field_22787.method_1507(null);
	}
}
