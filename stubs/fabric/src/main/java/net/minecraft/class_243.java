// Stand-in for Minecraft (not the real game): class_243 = Vec3d.
package net.minecraft;

/**
 * Has only length, normalize and scale, while the game's Vec3d also adds, subtracts and takes dot
 * products.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	/** length */
	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	/** normalize */
	public class_243 method_1029() {
		double l = method_1033();
		return l < 1.0E-5 ? field_1353 : new class_243(field_1352 / l, field_1351 / l, field_1350 / l);
	}

	/** multiply */
	public class_243 method_1021(double f) {
		return new class_243(field_1352 * f, field_1351 * f, field_1350 * f);
	}
}
