// Stand-in for Minecraft (not the real game): the client.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
