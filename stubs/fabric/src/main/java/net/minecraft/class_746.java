// Stand-in for Minecraft (not the real game): class_746 = ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}

	/** closeHandledScreen: closes the screen on this client and the menu on the server. */
	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
		if (client.serverPlayer != null)
			client.serverPlayer.method_7346();
	}
}
