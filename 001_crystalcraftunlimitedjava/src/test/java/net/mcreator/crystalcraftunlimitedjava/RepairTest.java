package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

/** What the anvil asks: may the item put beside a damaged tool or armor piece repair it (the material's repair tag). */
class RepairTest {
	private static class_1799 damaged(String item) throws ReflectiveOperationException {
		class_1799 stack = new class_1799(Game.item(item));
		stack.method_7974(10);
		return stack;
	}

	@Test
	void theRepairTagsIngredientRepairsAndAnotherMaterialDoesNot() throws ReflectiveOperationException {
		Game.launch();
		assertTrue(damaged("AMALGAM_PICKAXE").canRepairWith(new class_1799(Game.item("AMALGAM"))));
		assertTrue(damaged("ZAMAK_ARMOR_HELMET").canRepairWith(new class_1799(Game.item("ZAMAK"))));
		assertFalse(damaged("AMALGAM_PICKAXE").canRepairWith(new class_1799(Game.item("ZAMAK"))));
	}
}
