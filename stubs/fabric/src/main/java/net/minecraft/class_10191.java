// Stand-in for Minecraft (not the real game): class_10191 = EquipmentAssetKeys.
package net.minecraft;

public interface class_10191 {
	/** REGISTRY_KEY of the equipment assets */
	class_5321<? extends class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
