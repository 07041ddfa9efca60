// Stand-in for Minecraft (not the real game): class_1665 = PersistentProjectileEntity (arrows), with class_1666 = PickupPermission.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	/** pickupType */
	public class_1666 field_7572 = class_1666.field_7592;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	/** getDefaultItemStack: the stack a player picks the arrow up as */
	protected abstract class_1799 method_57314();

	/** setOwner */
	public void method_7432(class_1297 owner) {
		this.owner = owner;
		if (owner != null)
			this.field_7572 = owner instanceof class_1657 ? class_1666.field_7593 : class_1666.field_7592;
	}

	/** getOwner */
	public class_1297 method_24921() {
		return owner;
	}

	/** setVelocity(x, y, z, power, uncertainty): the direction normalized, times power. */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	public enum class_1666 {
		field_7592, // DISALLOWED
		field_7593, // ALLOWED
		field_7594 // CREATIVE_ONLY
	}
}
