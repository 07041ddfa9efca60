// Stand-in for Minecraft (not the real game): class_1703 = ScreenHandler, the server or client side of an open menu.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	/** getType */
	public class_3917<?> method_17358() {
		if (this.type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.type;
	}

	/** quickMove */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** canUse */
	public abstract boolean method_7597(class_1657 player);
}
