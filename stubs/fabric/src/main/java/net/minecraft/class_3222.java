// Stand-in for Minecraft (not the real game): class_3222 = ServerPlayerEntity. Opening a screen creates the menu on the server
// and, when a client is connected, opens it there as the open-screen packet would.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int syncId;
	/** Stand-in: the client of this player, when one is connected (see class_310.connect). */
	public class_310 client;

	public class_3222(class_3218 world) {
		super(world);
	}

	/** openHandledScreen */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (this.field_7512 != this.field_7498 && factory.shouldCloseCurrentScreen())
			this.method_7346();
		this.syncId = this.syncId % 100 + 1;
		class_1703 handler = factory.createMenu(this.syncId, this.method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		class_3917<?> type = handler.method_17358();
		this.field_7512 = handler;
		if (client != null)
			class_3929.method_17541(type, client, this.syncId, factory.method_5476());
		return OptionalInt.of(this.syncId);
	}
}
