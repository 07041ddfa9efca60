/*
 * Carries a press of a button on book page 006 from client to server as four ints: the button id,
 * then the x, y and z the page was opened at. It queues the handling on the server thread, where
 * no id has any effect.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BookGUI006ButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUI006ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * These are written in the same order decode reads them back, 16 bytes in all.
	 */
	public static void encode(BookGUI006ButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static BookGUI006ButtonMessage decode(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y and z in that
		// order.
		return new BookGUI006ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handle(BookGUI006ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// This is queued for the main thread, with the sending server player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 turns to page 005, which this program lacks, so the page's one button does nothing. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
