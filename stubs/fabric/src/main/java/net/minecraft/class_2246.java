// Stand-in for Minecraft (not the real game): class_2246 = Blocks, a few vanilla blocks and their tags.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(settings("air")));
	public static final class_2248 field_10340 = register("stone", new class_2248(settings("stone").method_9629(1.5F, 6.0F).method_29292()));
	public static final class_2248 field_28888 = register("deepslate", new class_2248(settings("deepslate").method_9629(3.0F, 6.0F).method_29292()));
	public static final class_2248 field_10515 = register("netherrack", new class_2248(settings("netherrack").method_9629(0.4F, 0.4F).method_29292()));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(settings("end_stone").method_9629(3.0F, 9.0F).method_29292()));
	public static final class_2248 field_10540 = register("obsidian", new class_2248(settings("obsidian").method_9629(50.0F, 1200.0F).method_29292()));
	public static final class_2248 field_9987 = register("bedrock", new class_2248(settings("bedrock").method_9629(-1.0F, 3600000.0F)));
	public static final class_2248 field_10566 = register("dirt", new class_2248(settings("dirt").method_9629(0.5F, 0.5F)));
	public static final class_2248 field_10219 = register("grass_block", new class_2372(settings("grass_block").method_9629(0.6F, 0.6F)));
	public static final class_2248 field_10479 = register("short_grass", new class_2248(settings("short_grass")));
	public static final class_2248 field_10102 = register("sand", new class_2248(settings("sand").method_9629(0.5F, 0.5F)));
	public static final class_2248 field_10293 = register("wheat", new class_2302(settings("wheat")));

	static {
		class_2378<class_2248> blocks = class_7923.field_41175;
		blocks.addToTag(class_3481.field_33715, field_10340, field_28888, field_10515, field_10471, field_10540);
		blocks.addToTag(class_3481.field_33716, field_10566, field_10219, field_10102);
		blocks.addToTag(class_3481.field_29822, field_10566, field_10219);
		// obsidian needs a diamond tool
		blocks.addToTag(class_3481.field_49927, field_10540);
		blocks.addToTag(class_3481.field_49928, field_10540);
		blocks.addToTag(class_3481.field_49929, field_10540);
		blocks.addToTag(class_3481.field_49930, field_10540);
	}

	private static class_4970.class_2251 settings(String id) {
		return class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)));
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block);
	}
}
