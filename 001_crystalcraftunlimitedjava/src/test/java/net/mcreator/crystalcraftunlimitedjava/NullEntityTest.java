/*
 * Runs three procedures with a null entity in a field_25180 world and checks they leave no trace.
 * The field_10340 block at (0, 10, 0) must stay, the pickaxe's method_7919 value must stay 0, and
 * no sound may play.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidPickaxeProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class NullEntityTest {
	@Test
	void proceduresGivenNoEntityDoNothing() {
		class_3218 world = Game.world(class_1937.field_25180);
		class_2338 pos = new class_2338(0, 10, 0);
		// A real block at the procedures' target gives the unchanged-block check something to
		// compare against; on air, a procedure that did run could leave no visible change.
		world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
		class_1799 pickaxe = new class_1799(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(world, 0, 10, 0, null, pickaxe);
		VoidPickaxeProcedure.execute(world, 0, 10, 0, null, pickaxe);
		CrystalopediaRightclickedProcedure.execute(world, 0, 10, 0, null);
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10340));
		assertEquals(0, pickaxe.method_7919());
		assertTrue(world.playedSounds.isEmpty());
	}
}
