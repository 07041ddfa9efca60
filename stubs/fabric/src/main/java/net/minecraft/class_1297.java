// Stand-in for Minecraft (not the real game): class_1297 = Entity, with a world, a position and a facing.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = class_243.field_1353;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getType */
	public class_1299<?> method_5864() {
		return type;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** getEyeY */
	public double method_23320() {
		return y + 1.62;
	}

	/** setPosition */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getRotationVec(tickDelta): the unit vector the entity looks along. */
	public class_243 method_5828(float tickDelta) {
		float p = pitch * 0.017453292F;
		float w = -yaw * 0.017453292F;
		float cosP = (float) Math.cos(p);
		return new class_243(Math.sin(w) * cosP, -Math.sin(p), Math.cos(w) * cosP);
	}

	/** getVelocity */
	public class_243 method_18798() {
		return velocity;
	}

	/** setVelocity(vec) */
	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
