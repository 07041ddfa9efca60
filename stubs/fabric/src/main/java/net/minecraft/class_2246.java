// Stand-in for Minecraft (not the real game): class_2246 = Blocks, a few vanilla blocks and their tags.
package net.minecraft;

public class class_2246 {
	/**
	 * Air is a plain Block here; the game's is an AirBlock.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(settings("air")));
	public static final class_2248 field_10340 = register("stone", new class_2248(settings("stone")));
	public static final class_2248 field_9987 = register("bedrock", new class_2248(settings("bedrock")));
	public static final class_2248 field_10566 = register("dirt", new class_2248(settings("dirt")));
	public static final class_2248 field_10219 = register("grass_block", new class_2372(settings("grass_block")));
	public static final class_2248 field_10479 = register("short_grass", new class_2248(settings("short_grass")));
	public static final class_2248 field_10293 = register("wheat", new class_2302(settings("wheat")));

	static {
		class_2378<class_2248> blocks = class_7923.field_41175;
		blocks.addToTag(class_3481.field_33715, field_10340);
		blocks.addToTag(class_3481.field_33716, field_10566, field_10219);
		blocks.addToTag(class_3481.field_29822, field_10566, field_10219);
	}

	/**
	 * Settings hold only the key, unlike the game's hardness and sound.
	 */
	private static class_4970.class_2251 settings(String id) {
		return class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)));
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block);
	}
}
