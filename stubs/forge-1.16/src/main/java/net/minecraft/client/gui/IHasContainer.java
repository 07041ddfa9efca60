// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
