/*
 * Carries a press of a button on book page 002 from client to server as four ints: the button id
 * and the block position the page was opened at. The handler queues the action on the server
 * thread, where button 1 reopens the book on page 003 at the same position.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class BookGUI002ButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUI002ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * These are written in the same order decode reads them back, 16 bytes in all. Changing one
	 * side without the other scrambles the fields.
	 */
	public static void encode(BookGUI002ButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static BookGUI002ButtonMessage decode(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y and z in that
		// order.
		return new BookGUI002ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handle(BookGUI002ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player that sent the message. The action runs later on the
		// main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 turns to page 001, which this program lacks, so it does nothing; button 1 turns to page 003. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other id, including 0, is ignored.
		if (buttonID == 1)
			CrystalcraftUnlimitedJavaModMenus.openPage(entity, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003, "BookGUI003", x, y, z);
	}
}
