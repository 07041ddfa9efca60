// Stand-in for Minecraft (not the real game): class_3417 = SoundEvents, the few vanilla sounds the mod plays or names.
package net.minecraft;

public class class_3417 {
	/** INTENTIONALLY_EMPTY */
	public static final class_3414 field_42593 = register("intentionally_empty");
	/** ENTITY_EVOKER_PREPARE_WOLOLO */
	public static final class_3414 field_14964 = register("entity.evoker.prepare_wololo");
	/** ENTITY_ARROW_SHOOT */
	public static final class_3414 field_14600 = register("entity.arrow.shoot");

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, new class_3414(identifier));
	}
}
