/*
 * Carries a page-button press from BookGUI004Screen to the server as four ints, the button then x,
 * y and z, and hands it to a page procedure. register must run at start-up so the payload type and
 * its receiver exist.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage4Procedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage6Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by BookGUI004Screen when a page button is pressed; the server runs handleButtonAction for the sending player.
 */
public record BookGUI004ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * A distinct id per page message keeps this receiver to BookGUI004Screen's presses.
	 */
	public static final class_8710.class_9154<BookGUI004ButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("crystalcraft_unlimited_java", "book_gui_004_buttons"));
	/**
	 * Writes buttonID, x, y, z; the decoder relies on left-to-right argument evaluation to read
	 * them back in that order, so the two sides must change together.
	 */
	public static final class_9139<class_9129, BookGUI004ButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BookGUI004ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<BookGUI004ButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Button 0 runs CrystalopediaPage4Procedure and button 1 runs CrystalopediaPage6Procedure; any
	 * other id leaves the player where they are.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// previous page
		if (buttonID == 0) {
			CrystalopediaPage4Procedure.execute(world, x, y, z, entity);
		}
		// next page
		if (buttonID == 1) {
			CrystalopediaPage6Procedure.execute(world, x, y, z, entity);
		}
	}

	public static void register() {
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		// Client-to-server only; handleButtonAction runs for the player that sent the press.
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
