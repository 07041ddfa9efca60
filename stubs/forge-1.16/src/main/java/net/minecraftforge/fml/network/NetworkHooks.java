// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * On the server: opens the menu for the player and sends the client its type, window id, title
	 * and pos as extra data; the client (the stand-in's one Minecraft) then opens its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int windowId = player.func_71117_bO();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container c = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (c == null)
			return;
		player.field_71070_bA = c;
		ScreenManager.openScreen(c.func_216957_a(), Minecraft.func_71410_x(), windowId, containerSupplier.func_145748_c_(), extraData.copy());
	}
}
