// Stand-in for Minecraft (not the real game): class_3222 = ServerPlayerEntity. Opening a screen creates the menu on the server
// and, when a client is connected, opens it there as the open-screen packet would. Every menu type is Fabric API's extended
// type: the menu goes with the data its factory gives, through the type's codec, as Fabric API's open packet carries it.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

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
		if (!(factory instanceof ExtendedScreenHandlerFactory<?> extendedFactory))
			throw new IllegalArgumentException("[Fabric] Extended screen handler " + class_7923.field_41187.method_10221(type) + " must be opened with an ExtendedScreenHandlerFactory!");
		this.field_7512 = handler;
		if (client != null) {
			ExtendedScreenHandlerType<?, ?> extended = (ExtendedScreenHandlerType<?, ?>) type;
			class_3929.openExtended(extended, client, this.syncId, factory.method_5476(), openingData(extended, extendedFactory));
		}
		return OptionalInt.of(this.syncId);
	}

	/** The factory's opening data for the client, written with the menu type's codec. */
	@SuppressWarnings("unchecked")
	private <D> class_9129 openingData(ExtendedScreenHandlerType<?, D> type, ExtendedScreenHandlerFactory<?> factory) {
		class_9129 buf = new class_9129(Unpooled.buffer());
		type.getPacketCodec().encode(buf, ((ExtendedScreenHandlerFactory<D>) factory).getScreenOpeningData(this));
		return buf;
	}
}
