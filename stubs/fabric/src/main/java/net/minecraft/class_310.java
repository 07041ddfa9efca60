// Stand-in for Minecraft (not the real game): class_310 = MinecraftClient, the one client of this process.
package net.minecraft;

public class class_310 {
	private static class_310 instance;

	/** player */
	public class_746 field_1724;
	/** gameRenderer */
	public final class_757 field_1773 = new class_757();
	/** currentScreen */
	public class_437 field_1755;
	/** textRenderer */
	public final class_327 field_1772 = new class_327();
	/** Stand-in: the player on the (integrated) server this client is connected to. */
	public class_3222 serverPlayer;

	private class_310() {
	}

	/** getInstance */
	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	/** setScreen: the new screen is initialised at the window's scaled size (427 x 240). */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	/** Stand-in for joining a world: a client world and player mirroring the given server player. */
	public void connect(class_3222 player) {
		this.serverPlayer = player;
		this.field_1724 = new class_746(this, new class_638(player.method_37908().method_27983(), player.method_37908().method_30349()));
		this.field_1755 = null;
		player.client = this;
	}
}
