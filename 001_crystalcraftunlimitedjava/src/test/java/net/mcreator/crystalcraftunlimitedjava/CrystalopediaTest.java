/*
 * Drives the book pages end to end through one connected client and server. A procedure call opens
 * the first page, and the named buttons are pressed through the screen's own widgets. After each
 * step the test checks the client's screen class, what it draws, and the matching menus on both
 * sides. A second test opens the separate BookGUI2 page directly through a screen-handler factory.
 * Every test starts with join, because client.serverPlayer and the client-side field_1724 only
 * hold menus once the connection exists.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.crystalcraftunlimitedjava.client.gui.*;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;

/** The Crystalopedia's pages: each opens for its menu and draws; its page buttons go through the server to the next or previous page. */
class CrystalopediaTest {
	/**
	 * Order matters: index n is the screen expected after n presses of button_empty, and the loop
	 * below also derives each page's background name from that index.
	 */
	private static final List<Class<?>> PAGES = List.of(BookGUIScreen.class, BookGUI001Screen.class, BookGUI002Screen.class, BookGUI003Screen.class, BookGUI004Screen.class,
			BookGUI005Screen.class, BookGUI006Screen.class);

	/**
	 * Builds a field_25179 world with a player holding ALNICO and connects the client to it; the
	 * later reads of serverPlayer and field_1724 depend on this connect call.
	 */
	private static class_310 join() {
		class_3222 player = Game.player(Game.world(class_1937.field_25179), CrystalcraftUnlimitedJavaModItems.ALNICO);
		class_310 client = class_310.method_1551();
		client.connect(player);
		return client;
	}

	/**
	 * Draws once into a fresh class_332 and checks what it recorded. The first texture must be the
	 * page background: background book_gui_003 gives
	 * crystalcraft_unlimited_java:textures/screens/book_gui_003.png. At least one drawn text must
	 * carry a key under gui.crystalcraft_unlimited_java.book_gui_003. and texts with no
	 * translation key are skipped rather than failing the check.
	 */
	private static void assertDraws(class_437 screen, String background) {
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals("crystalcraft_unlimited_java:textures/screens/" + background + ".png", context.drawnTextures.get(0).toString());
		assertTrue(context.drawnTexts.stream().anyMatch(t -> t.translationKey() != null && t.translationKey().startsWith("gui.crystalcraft_unlimited_java." + background + ".")), background);
	}

	/** The block position a page's menu holds. */
	private static List<Integer> position(class_1703 menu) throws ReflectiveOperationException {
		// Reads public int fields x, y and z by reflection so one helper serves every page's menu
		// class; a menu without them fails with a ReflectiveOperationException instead of an
		// assertion.
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	private static void press(class_437 screen, String button) {
		// Takes the first widget whose message key ends in a dot plus the button name; the dot
		// stops a name from matching the tail of a longer one. orElseThrow fails the test when the
		// page has no such button.
		class_4185 widget = screen.method_25396().stream().filter(b -> b.method_25369().translationKey() != null && b.method_25369().translationKey().endsWith("." + button)).findFirst()
				.orElseThrow();
		widget.method_25306();
	}

	@Test
	void pageButtonsTurnThePagesInOrderAndEachPageDraws() throws ReflectiveOperationException {
		class_310 client = join();
		// The fractional coordinates show how the position reaches the menu: 3.7 becomes 3 and
		// -1.2 becomes -2, so the values are floored, not truncated toward zero (which would give
		// -1).
		CrystalopediaRightclickedProcedure.execute(client.serverPlayer.method_37908(), 3.7, 64, -1.2, client.serverPlayer);
		BookGUIMenu serverMenu = assertInstanceOf(BookGUIMenu.class, client.serverPlayer.field_7512);
		assertEquals(List.of(3, 64, -2), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
		for (int page = 0; page < PAGES.size(); page++) {
			class_437 screen = client.field_1755;
			assertSame(PAGES.get(page), screen.getClass());
			// Page 0 uses book_gui and page n uses book_gui_00 plus n, so page 4 gives
			// book_gui_004; this holds only while n stays a single digit, which the seven-entry
			// list keeps.
			assertDraws(screen, page == 0 ? "book_gui" : "book_gui_00" + page);
			assertSame(client.field_1724.field_7512.getClass(), client.serverPlayer.field_7512.getClass(), "client and server show the same menu");
			assertEquals(List.of(3, 64, -2), position(client.field_1724.field_7512), "the client's menu keeps the position after " + page + " clicks");
			assertEquals(List.of(3, 64, -2), position(client.serverPlayer.field_7512), "the server's menu keeps the position after " + page + " clicks");
			// The last page gets no forward press, so seven pages take six presses and the client
			// ends on BookGUI006Screen before the walk back.
			if (page < PAGES.size() - 1)
				press(screen, "button_empty");
		}
		// Six presses of button_l walk back from the last page, and each must land on the page
		// just before it.
		for (int page = PAGES.size() - 1; page > 0; page--) {
			press(client.field_1755, "button_l");
			assertSame(PAGES.get(page - 1), client.field_1755.getClass());
		}
		assertTrue(client.field_1755.method_25404(256, 0, 0), "Escape closes the book");
		assertNull(client.field_1755);
		// Closing must also end the server's menu: its field_7512 must again be the very object
		// held in field_7498.
		assertSame(client.serverPlayer.field_7498, client.serverPlayer.field_7512);
	}

	@Test
	void secondPageOpensForItsMenuAndItsButtonsDoNothing() throws ReflectiveOperationException {
		class_310 client = join();
		// Opens the page without the procedure. The factory's opening data is the position (1, 2,
		// 3), and createMenu writes that same position into a fresh buffer with method_10807 for
		// BookGUI2Menu to read. getScreenOpeningData ignores its player argument here, so passing
		// null is harmless.
		client.serverPlayer.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
			@Override
			public class_2338 getScreenOpeningData(class_3222 player) {
				return new class_2338(1, 2, 3);
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("BookGUI2");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new BookGUI2Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(getScreenOpeningData(null)));
			}
		});
		class_437 screen = client.field_1755;
		assertInstanceOf(BookGUI2Screen.class, screen);
		assertDraws(screen, "book_gui_2");
		// On this page both presses must leave the screen unchanged, unlike the numbered pages,
		// where button_l and button_empty turn pages.
		press(screen, "button_l");
		press(screen, "button_empty");
		assertSame(screen, client.field_1755);
	}
}
