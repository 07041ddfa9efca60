// Stand-in for Minecraft (not the real game): class_3856 = FlyingItemEntity, an entity drawn as an item.
package net.minecraft;

public interface class_3856 {
	/** getStack */
	class_1799 method_7495();
}
