/*
 * Drives the book screens end to end: before each test, join builds a server player, a client
 * world and a client player linked to that server player. The test then opens a page through
 * CrystalcraftUnlimitedJavaModMenus.openPage, checks the client screen and both players' open
 * menus, and turns pages by pressing buttons. draw renders a screen into the shared Tessellator
 * drawn list, and click finds a button through the static guistate maps of the page menus. Both
 * helpers assume join has already set up the world and player.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrystalopediaTest {
	/**
	 * Read once per test instance; join writes the new client world and player into its fields,
	 * and the screen under test is read back from mc.field_71462_r.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Server side of the player; openPage takes it, and its field_71070_bA holds the menu the
	 * server side opened.
	 */
	private ServerPlayerEntity serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares one loaded game.
		FMLLauncher.launch();
	}

	/** A player joins: on the server, and on the client connected to it. */
	@BeforeEach
	void join() {
		// The order matters: the client world must be set before the client player is built from
		// it, and the player's net handler wraps serverPlayer, which links the client to the
		// server player.
		serverPlayer = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		mc.field_71441_e = new ClientWorld(World.field_234918_g_);
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, new ClientPlayNetHandler(serverPlayer));
	}

	/**
	 * Looks up "button:" plus the name in BookGUI002Menu.guistate, or in BookGUI003Menu.guistate
	 * when page 003 is showing. It then presses the current screen one unit past the button's
	 * stored position on both axes. A name absent from the chosen map gives null and a
	 * NullPointerException.
	 */
	private void click(String button) {
		Button b = (Button) BookGUI002Menu.guistate.get("button:" + button);
		if (mc.field_71462_r instanceof BookGUI003Screen)
			b = (Button) BookGUI003Menu.guistate.get("button:" + button);
		mc.field_71462_r.func_231044_a_(b.field_230690_l_ + 1, b.field_230691_m_ + 1, 0);
	}

	/**
	 * Clears the list before rendering so it holds only this screen's entries, background first.
	 * It returns that same shared list, so a later draw call empties what an earlier one returned.
	 */
	private static List<String> draw(Screen screen) {
		Tessellator.func_178181_a().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return Tessellator.func_178181_a().drawn;
	}

	@Test
	void eachPageOpensDrawsAndTurnsToItsNeighbourWhereThisProgramHasIt() {
		// Opens page 002 at 4, 65, -9. The checks show the client menu carrying those coordinates
		// and the client world, while the server player has its own page 002 menu open.
		CrystalcraftUnlimitedJavaModMenus.openPage(serverPlayer, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002, "BookGUI002", 4, 65, -9);
		Screen screen = mc.field_71462_r;
		assertInstanceOf(BookGUI002Screen.class, screen);
		BookGUI002Menu menu = (BookGUI002Menu) mc.field_71439_g.field_71070_bA;
		assertEquals(List.of(4, 65, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.field_71441_e, menu.world);
		assertInstanceOf(BookGUI002Menu.class, serverPlayer.field_71070_bA);

		// Only entries 0 and 1 are checked by position; the rest need only be present or counted,
		// so extra widgets do not break these checks.
		List<String> drawn = draw(screen);
		assertEquals("background 427x240", drawn.get(0));
		assertEquals("texture crystalcraft_unlimited_java:textures/screens/book_gui_002.png at 125,37 size 176x166", drawn.get(1));
		assertTrue(drawn.contains("button \"gui.crystalcraft_unlimited_java.book_gui_002.button_l\" at 41,107 size 30x20"), drawn.toString());
		assertTrue(drawn.stream().filter(d -> d.startsWith("texture ")).count() > 10);
		assertTrue(drawn.stream().anyMatch(d -> d.startsWith("text \"gui.crystalcraft_unlimited_java.book_gui_002.")));

		// button_empty moves forward and button_l moves back; on the last and first pages present,
		// the same press leaves the screen as it was.
		click("button_empty");
		assertInstanceOf(BookGUI003Screen.class, mc.field_71462_r);
		assertTrue(draw(mc.field_71462_r).contains("texture crystalcraft_unlimited_java:textures/screens/book_gui_003.png at 125,37 size 176x166"));
		BookGUI003Menu page3 = (BookGUI003Menu) serverPlayer.field_71070_bA;
		assertEquals(List.of(4, 65, -9), List.of(page3.x, page3.y, page3.z));
		click("button_empty");
		assertInstanceOf(BookGUI003Screen.class, mc.field_71462_r, "page 004 is not in this program");
		click("button_l");
		assertInstanceOf(BookGUI002Screen.class, mc.field_71462_r);
		click("button_l");
		assertInstanceOf(BookGUI002Screen.class, mc.field_71462_r, "page 001 is not in this program");

		// Page 006 opens directly at 0, 0, 0 without passing through the pages before it.
		CrystalcraftUnlimitedJavaModMenus.openPage(serverPlayer, CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006, "BookGUI006", 0, 0, 0);
		Screen page6 = mc.field_71462_r;
		assertInstanceOf(BookGUI006Screen.class, page6);
		assertTrue(draw(page6).contains("texture crystalcraft_unlimited_java:textures/screens/book_gui_006.png at 125,37 size 176x166"));
		// Pressed inline because click only searches the guistate maps of the 002 and 003 menus.
		Button back = (Button) BookGUI006Menu.guistate.get("button:button_l");
		page6.func_231044_a_(back.field_230690_l_ + 1, back.field_230691_m_ + 1, 0);
		assertSame(page6, mc.field_71462_r, "page 005 is not in this program");
		// A key event with code 256 closes the page, leaving no screen at all.
		page6.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
	}
}
