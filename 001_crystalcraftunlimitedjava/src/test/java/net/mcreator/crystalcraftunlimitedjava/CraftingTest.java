/*
 * Tests how the mod's tools behave in crafting. grid builds a 3×3 crafting input and damaged a
 * stack with a set damage. One test checks that each listed tool comes back from the grid as a
 * remainder with its damage kept. The other checks that the repair-by-combining recipe refuses two
 * Zamak axes but merges two Alnico axes.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3955;
import net.minecraft.class_4317;
import net.minecraft.class_9694;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CraftingTest {
	/**
	 * Game.launch runs once, before any test in this class.
	 */
	@BeforeAll
	static void launch() {
		Game.launch();
	}

	/**
	 * Stacks go to even slots 0, 2, 4 and so on, so two stacks land at indices 0 and 2 with an
	 * empty slot between them; a sixth stack would fall past the nine slots.
	 */
	private static class_9694 grid(class_1799... stacks) {
		List<class_1799> slots = new ArrayList<>(Collections.nCopies(9, class_1799.field_8037));
		for (int i = 0; i < stacks.length; i++)
			slots.set(i * 2, stacks[i]);
		return class_9694.method_59986(3, 3, slots);
	}

	/**
	 * The stack starts undamaged and its damage is then set to the given value.
	 */
	private static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	@ParameterizedTest
	@ValueSource(strings = { "GERMAN_SILVER_AXE", "ZAMAK_AXE", "RIARITIDESUTOROIYAPURIZUMU", "VOID_ANGEL_SWORD" })
	void toolStaysInTheGrid(String name) throws ReflectiveOperationException {
		class_1792 tool = Game.item(name);
		// Slot 0 holds the tool at 7 damage and slot 2 a plain Alnico; the remainders are checked
		// at those same indices.
		List<class_1799> remainders = class_3955.method_64671(grid(damaged(tool, 7), new class_1799(CrystalcraftUnlimitedJavaModItems.ALNICO)));
		assertSame(tool, remainders.get(0).method_7909());
		assertEquals(7, remainders.get(0).method_7919(), "the used tool's damage is kept");
		assertTrue(remainders.get(2).method_7960(), "a plain ingredient is used up");
	}

	@Test
	void repairByCombiningIsBlockedForTheListedItemsOnly() {
		class_4317 recipe = new class_4317();
		// Two Zamak axes at 3000 damage give an empty result, so combining is refused for them.
		class_1799 zamak = recipe.method_8116(grid(damaged(CrystalcraftUnlimitedJavaModItems.ZAMAK_AXE, 3000), damaged(CrystalcraftUnlimitedJavaModItems.ZAMAK_AXE, 3000)), null);
		assertTrue(zamak.method_7960());
		// Two Alnico axes at 8000 damage each must merge into one Alnico axe whose damage works
		// out to 7166.
		class_1799 alnico = recipe.method_8116(grid(damaged(CrystalcraftUnlimitedJavaModItems.ALNICO_AXE, 8000), damaged(CrystalcraftUnlimitedJavaModItems.ALNICO_AXE, 8000)), null);
		assertSame(CrystalcraftUnlimitedJavaModItems.ALNICO_AXE, alnico.method_7909());
		// 8414 uses: 414 + 414 left, plus 5 % (420)
		assertEquals(8414 - 414 - 414 - 420, alnico.method_7919());
	}
}
