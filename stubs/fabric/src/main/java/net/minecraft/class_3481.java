// Stand-in for Minecraft (not the real game): class_3481 = BlockTags, the vanilla block tags the tools and procedures read.
package net.minecraft;

public class class_3481 {
	/** INCORRECT_FOR_NETHERITE_TOOL */
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	/** INCORRECT_FOR_DIAMOND_TOOL */
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	/** INCORRECT_FOR_IRON_TOOL */
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
	/** INCORRECT_FOR_WOODEN_TOOL */
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool");
	/** AXE_MINEABLE */
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	/** HOE_MINEABLE */
	public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
	/** PICKAXE_MINEABLE */
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	/** SHOVEL_MINEABLE */
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	/** DIRT */
	public static final class_6862<class_2248> field_29822 = of("dirt");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}
