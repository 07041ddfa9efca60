// Stand-in for Minecraft (not the real game): class_4185 = ButtonWidget (with what it takes from ClickableWidget),
// class_7840 = its Builder and class_4241 = its PressAction.
package net.minecraft;

public class class_4185 {
	private int x;
	private int y;
	/** width */
	protected int field_22758;
	/** height */
	protected int field_22759;
	private final class_2561 message;
	private final class_4241 onPress;
	/** active */
	public boolean field_22763 = true;
	/** visible */
	public boolean field_22764 = true;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** builder(message, onPress) */
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	/** onPress */
	public void method_25306() {
		onPress.onPress(this);
	}

	/** render */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		if (field_22764)
			method_48579(context, mouseX, mouseY, deltaTicks);
	}

	/** renderWidget: the stand-in draws the button's label. */
	protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		context.method_51439(null, message, x, y, 0xFFFFFF, true);
	}

	/** isInteractable */
	public boolean method_37303() {
		return field_22764 && field_22763;
	}

	/** isSelected: the stand-in has no mouse or focus. */
	public boolean method_25367() {
		return false;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	/** getMessage */
	public class_2561 method_25369() {
		return message;
	}

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** dimensions(x, y, width, height) */
		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public class_4185 method_46431() {
			return new class_4185(x, y, width, height, message, onPress);
		}
	}
}
