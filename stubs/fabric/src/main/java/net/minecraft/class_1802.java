// Stand-in for Minecraft (not the real game): class_1802 = Items, the few vanilla items the mod uses.
package net.minecraft;

public class class_1802 {
	/** AIR */
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	/** ARROW */
	public static final class_1792 field_8107 = register("arrow", new class_1792.class_1793());
	/** BONE_MEAL */
	public static final class_1792 field_8324 = register("bone_meal", new class_1792.class_1793());

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41178, identifier,
				new class_1792(settings.method_63686(class_5321.method_29179(class_7924.field_41197, identifier))));
	}
}
