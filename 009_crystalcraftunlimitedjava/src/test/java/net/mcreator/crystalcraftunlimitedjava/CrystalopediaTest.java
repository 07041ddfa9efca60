/*
 * Drives the book pages end to end through a client player and a server player joined by
 * Connection.connect. Each test opens a page from the server side, reads the lines the screen
 * records into its drawn list when drawn, then clicks the screen's buttons. A click must reach the
 * server, which swaps serverPlayer.f_36096_ to the next page's menu while minecraft.f_91080_ shows
 * the matching screen, so both fields are checked after every click. join runs before each test,
 * so every test starts from a fresh pair of players with no page open.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaPage7Procedure;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Crystalopedia pages 005, 006 and 2 open on the client for their menus, draw, and their buttons turn
 * the page through PACKET_HANDLER and the server. The window is 427x240, so a 176x166 page sits at (125, 37).
 */
class CrystalopediaTest {
	/**
	 * Reassigned by join before each test; the page tests read minecraft.f_91080_ for the open
	 * screen and f_91074_ for the client player.
	 */
	private Minecraft minecraft;
	/**
	 * The server-side twin of the client player; its f_36096_ is where the server puts the menu of
	 * the page it opens.
	 */
	private ServerPlayer serverPlayer;

	@BeforeEach
	void join() {
		// The launch runs before every test, ahead of any game object being built.
		FMLLauncher.launch();
		minecraft = Minecraft.m_91087_();
		serverPlayer = new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_, new Biome(new BiomeGenerationSettings(List.of())), 0));
		// The client player must be stored in minecraft.f_91074_ before Connection.connect, since
		// the connect call reads it from there to link it with serverPlayer.
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(Level.f_46428_));
		Connection.connect(minecraft.f_91074_, serverPlayer);
	}

	/**
	 * Counts recorded draw lines starting with the prefix, e.g. "blit " also matches the page
	 * texture line at index 1, while "background" matches no prefix used here.
	 */
	private static long count(List<String> drawn, String prefix) {
		return drawn.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void pages006And005TurnToEachOther() {
		// The fractional position 3.7, 64.0, -1.2 is carried to the page menus, where it is
		// checked as whole block coordinates.
		CrystalopediaPage7Procedure.execute(serverPlayer.f_19853_, 3.7, 64.0, -1.2, serverPlayer);
		BookGUI006Screen page6 = assertInstanceOf(BookGUI006Screen.class, minecraft.f_91080_);
		assertInstanceOf(BookGUI006Menu.class, minecraft.f_91074_.f_36096_);
		PoseStack pose = new PoseStack();
		page6.m_6305_(pose, 0, 0, 0);
		assertEquals("background", pose.drawn.get(0));
		// The page is centred: (427 - 176) / 2 = 125.5, rounded down to 125, and (240 - 166) / 2 =
		// 37.
		assertEquals("blit crystalcraft_unlimited_java:textures/screens/book_gui_006.png 125 37 176 166", pose.drawn.get(1));
		// Of the 24 "blit " lines, one is the page texture at index 1, so 23 more images are drawn
		// on top of it.
		assertEquals(24, count(pose.drawn, "blit "));
		assertEquals(18, count(pose.drawn, "text "));
		// Page 006 has only the back button; (41, 107) with size 30x20 gives a box from x 41 to 70
		// and y 107 to 126.
		assertEquals(List.of("widget gui.crystalcraft_unlimited_java.book_gui_006.button_l 41 107 30 20"), pose.drawn.stream().filter(l -> l.startsWith("widget")).toList());

		// button_l (id 0): back to page 005, opened by the server at the same position.
		page6.m_6375_(45, 110, 0);
		// The click at (45, 110) falls inside that box, so the server replaces the menu and the
		// client shows page 005.
		BookGUI005Screen page5 = assertInstanceOf(BookGUI005Screen.class, minecraft.f_91080_);
		BookGUI005Menu menu5 = assertInstanceOf(BookGUI005Menu.class, serverPlayer.f_36096_);
		// Coordinates are floored, not truncated: 3.7 gives 3 and -1.2 gives -2, where truncation
		// would give -1.
		assertEquals(List.of(3, 64, -2), List.of(menu5.x, menu5.y, menu5.z));
		// Page 005 is drawn through GuiGraphics and m_88315_ rather than PoseStack and m_6305_;
		// both record into a drawn list in the same format.
		GuiGraphics graphics = new GuiGraphics();
		page5.m_88315_(graphics, 0, 0, 0);
		assertEquals("blit crystalcraft_unlimited_java:textures/screens/book_gui_005.png 125 37 176 166", graphics.drawn.get(1));
		assertEquals(47, count(graphics.drawn, "blit "));
		assertEquals(30, count(graphics.drawn, "text "));
		// Two widgets here, back and forward, against one on page 006.
		assertEquals(2, count(graphics.drawn, "widget "));

		// button_l (id 0) would go back to page 004, which this program lacks: nothing happens.
		page5.m_6375_(45, 110, 0);
		// assertSame checks that neither the screen object nor the menu object was replaced by the
		// click.
		assertSame(page5, minecraft.f_91080_);
		assertSame(menu5, serverPlayer.f_36096_);
		// button_empty (id 1): on to page 006.
		page5.m_6375_(355, 112, 0);
		// (355, 112) lies in the forward button's 30x20 box, which page 2 draws at (352, 108).
		assertInstanceOf(BookGUI006Screen.class, minecraft.f_91080_);
		assertInstanceOf(BookGUI006Menu.class, serverPlayer.f_36096_);

		// Escape closes the page on both sides.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// One key event on the client closes the page on both sides: the screen is null and so is
		// the server's menu.
		assertNull(minecraft.f_91080_);
		assertNull(serverPlayer.f_36096_);
	}

	@Test
	void page2DrawsAndItsButtonsDoNothing() {
		// Page 2 is opened directly through NetworkHooks.openScreen; the provider builds
		// BookGUI2Menu from a fresh buffer holding the same position, (0, 64, 0), that is passed
		// as the third argument.
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("BookGUI2");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// m_130064_ writes the position into the buffer for the menu to read back.
				return new BookGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		Screen page2 = assertInstanceOf(BookGUI2Screen.class, minecraft.f_91080_);
		// Kept so the clicks below can be checked against this same menu object.
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		PoseStack pose = new PoseStack();
		page2.m_6305_(pose, 0, 0, 0);
		// The full list is compared, so no text line and no third image may appear; the second
		// image, 271x180 at (77, 31), is larger than the 176x166 page.
		assertEquals(List.of("background", "blit crystalcraft_unlimited_java:textures/screens/book_gui_2.png 125 37 176 166",
				"blit crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png 77 31 271 180",
				"widget gui.crystalcraft_unlimited_java.book_gui_2.button_l 41 107 30 20", "widget gui.crystalcraft_unlimited_java.book_gui_2.button_empty 352 108 30 20"),
				pose.drawn);
		// Same points as on the other pages: the first lies in button_l's box, the second in
		// button_empty's.
		page2.m_6375_(45, 110, 0);
		page2.m_6375_(355, 112, 0);
		// Neither click replaced the screen or the menu.
		assertSame(page2, minecraft.f_91080_);
		assertSame(menu, serverPlayer.f_36096_);
	}
}
