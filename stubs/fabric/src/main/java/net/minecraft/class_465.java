// Stand-in for Minecraft (not the real game): class_465 = HandledScreen, the screen of an open menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	/** handler */
	protected final T field_2797;
	/** backgroundWidth */
	protected int field_2792 = 176;
	/** backgroundHeight */
	protected int field_2779 = 166;
	/** x */
	protected int field_2776;
	/** y */
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	/** render: background, widgets, then the foreground. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2388(context, mouseX, mouseY);
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	/** drawForeground: the title. */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(this.field_22793, this.field_22785, 8, 6, 4210752, false);
	}

	/** drawMouseoverTooltip: the stand-in has no mouse, so no tooltip. */
	protected void method_2380(class_332 context, int x, int y) {
	}

	/** close: closes the menu too. */
	@Override
	public void method_25419() {
		this.field_22787.field_1724.method_7346();
	}
}
