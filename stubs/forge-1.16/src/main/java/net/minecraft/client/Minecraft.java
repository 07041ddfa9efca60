// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

/** The client: its player and world once one is joined, and the screen it shows. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public ClientPlayerEntity field_71439_g; // player
	public ClientWorld field_71441_e; // world
	public Screen field_71462_r; // current screen
	public final GameRenderer field_71460_t = new GameRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	/** The GUI's size: an 854 x 480 window at GUI scale 2. */
	private final int scaledWidth = 427, scaledHeight = 240;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public void func_147108_a(Screen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
