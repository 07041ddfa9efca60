/*
 * Carries a press of a button on book page 003 from client to server as four ints: the button id
 * and the block position the page was opened at. The handler queues the action on the server
 * thread, where button 0 reopens the book on page 002 at the same position.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BookGUI003ButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUI003ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * These are written in the same order decode reads them back, 16 bytes in all. Changing one
	 * side without the other scrambles the fields.
	 */
	public static void encode(BookGUI003ButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static BookGUI003ButtonMessage decode(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y and z in that
		// order.
		return new BookGUI003ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handle(BookGUI003ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player that sent the message. The action runs later on the
		// main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 turns to page 002; button 1 turns to page 004, which this program lacks, so it does nothing. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other id, including 1, is ignored.
		if (buttonID == 0)
			CrystalcraftUnlimitedJavaModMenus.openPage(entity, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002, "BookGUI002", x, y, z);
	}
}
