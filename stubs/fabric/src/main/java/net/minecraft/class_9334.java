// Stand-in for Minecraft (not the real game): class_9334 = DataComponentTypes, the ones the mod, its procedures and the armor drawing use.
package net.minecraft;

public class class_9334 {
	/** CUSTOM_DATA */
	public static final class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
	/** CUSTOM_NAME */
	public static final class_9331<class_2561> field_49631 = new class_9331<>("minecraft:custom_name");
	/** EQUIPPABLE */
	public static final class_9331<class_10192> field_54196 = new class_9331<>("minecraft:equippable");
}
