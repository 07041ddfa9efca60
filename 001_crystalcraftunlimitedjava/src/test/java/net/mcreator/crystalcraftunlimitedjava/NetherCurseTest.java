/*
 * Checks what happens to Princess tools with the nether_curse enchantment. After method_54465 runs
 * on the held stack in a field_25180 world, the enchantment must be at level 10. A later
 * method_7888 call with slot field_6173 must then put the paired Void Angel item in the main hand,
 * keep the stack's method_7919 value and play the named sound first. The same steps in a
 * field_25179 world leave the stack as it was.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Crafting a Princess tool in the Nether curses it; held in the main hand, a cursed one turns into its Void Angel tool. */
class NetherCurseTest {
	/**
	 * Looks the enchantment up in the given world's own registry manager, so each test compares
	 * against the entry of the world the stack was used in.
	 */
	private static class_6880<class_1887> netherCurse(class_3218 world) {
		return world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("crystalcraft_unlimited_java:nether_curse")));
	}

	@ParameterizedTest
	@CsvSource({ "PRINCESS_AXE,VOID_ANGEL_AXE", "PRINCESS_PICKAXE,VOID_ANGEL_PICKAXE", "PRINCESS_SCYTHE,VOID_ANGEL_SCYTHE", "PRINCESS_SHOVEL,VOID_ANGEL_SHOVEL",
			"RIARITIDESUTOROIYAPURIZUMU,VOID_ANGEL_SWORD" })
	void craftedInTheNetherItBecomesTheVoidAngelToolInTheMainHand(String princess, String voidAngel) throws ReflectiveOperationException {
		class_3218 nether = Game.world(class_1937.field_25180);
		class_3222 player = Game.player(nether, Game.item(princess));
		class_1799 stack = player.method_6047();
		// Set before method_54465 so that reading 120 after the swap shows the new item kept the
		// old stack's value.
		stack.method_7974(120);
		stack.method_7909().method_54465(stack, player);
		assertEquals(10, stack.method_58657().method_57536(netherCurse(nether)));

		// Slot field_6171 goes first and must leave the same stack in the main hand, so only the
		// field_6173 call below may swap it.
		stack.method_7909().method_7888(stack, nether, player, class_1304.field_6171);
		assertSame(stack, player.method_6047(), "only the main hand turns");
		stack.method_7909().method_7888(stack, nether, player, class_1304.field_6173);
		assertSame(Game.item(voidAngel), player.method_6047().method_7909());
		assertEquals(120, player.method_6047().method_7919());
		assertEquals("minecraft:entity.evoker.prepare_wololo", nether.playedSounds.get(0).comp_3319().toString());
	}

	@ParameterizedTest
	@CsvSource({ "PRINCESS_PICKAXE", "RIARITIDESUTOROIYAPURIZUMU" })
	void craftedElsewhereItStaysUncursedAndUnchanged(String princess) throws ReflectiveOperationException {
		class_3218 overworld = Game.world(class_1937.field_25179);
		class_3222 player = Game.player(overworld, Game.item(princess));
		class_1799 stack = player.method_6047();
		stack.method_7909().method_54465(stack, player);
		// Level 0 means method_54465 added no nether_curse at all outside field_25180.
		assertEquals(0, stack.method_58657().method_57536(netherCurse(overworld)));
		stack.method_7909().method_7888(stack, overworld, player, class_1304.field_6173);
		assertSame(stack, player.method_6047());
		assertTrue(overworld.playedSounds.isEmpty());
	}
}
