// Stand-in for Minecraft (not the real game): class_1657 = PlayerEntity, with its inventory, abilities and open screen handler.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	/** playerScreenHandler */
	public final class_1703 field_7498 = new class_1703(null, 0) {
		@Override
		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}

		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}
	};
	/** currentScreenHandler */
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	/** getInventory */
	public class_1661 method_31548() {
		return inventory;
	}

	/** getAbilities */
	public class_1656 method_31549() {
		return abilities;
	}

	/** closeHandledScreen */
	public void method_7346() {
		this.field_7512 = this.field_7498;
	}
}
