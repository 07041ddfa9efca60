// Stand-in for Minecraft (not the real game): class_3908 = NamedScreenHandlerFactory, with Fabric API's
// FabricScreenHandlerFactory.shouldCloseCurrentScreen injected.
package net.minecraft;

public interface class_3908 {
	/** getDisplayName */
	class_2561 method_5476();

	/** ScreenHandlerFactory.createMenu */
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);

	/** FabricScreenHandlerFactory.shouldCloseCurrentScreen */
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
