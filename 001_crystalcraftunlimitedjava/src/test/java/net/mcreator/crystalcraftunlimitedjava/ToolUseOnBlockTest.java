/*
 * Sets up a 5 by 5 by 5 cube centred on CENTER, puts a tool in the main hand and calls method_7884
 * once. It then counts what is left in the cube and reads the stack's method_7919 value and the
 * player's swings. The area tools must clear the inner 3 by 3 by 3 of blocks they can mine and
 * spare the rest; the scythes must make the block at CENTER grow.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1542;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Princess and Void Angel tools used on a block, as the game calls Item.useOnBlock. */
class ToolUseOnBlockTest {
	private static final class_2338 CENTER = new class_2338(10, 20, 10);

	/**
	 * Fills every position from CENTER minus 2 to CENTER plus 2 on each axis, 125 in all, with
	 * fill's default state.
	 */
	private static class_3218 cube(class_2248 fill) {
		class_3218 world = Game.world(class_1937.field_25179);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					world.method_8652(CENTER.method_10069(dx, dy, dz), fill.method_9564(), 3);
		return world;
	}

	/**
	 * Counts over the same 125 positions that cube fills, so each total below is out of 125.
	 */
	private static int count(class_3218 world, class_2248 block) {
		int n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.method_8320(CENTER.method_10069(dx, dy, dz)).method_27852(block))
						n++;
		return n;
	}

	private static class_1799 use(class_3222 player, class_2338 pos) {
		// The stack is read before the call, so callers check the instance that was used even if
		// the hand changes. Every use must return field_5812, including the cases where nothing
		// breaks.
		class_1799 stack = player.method_6047();
		assertSame(class_1269.field_5812, stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, pos)));
		return stack;
	}

	@ParameterizedTest
	@ValueSource(strings = { "PRINCESS_PICKAXE", "VOID_ANGEL_PICKAXE", "PRINCESS_SHOVEL", "VOID_ANGEL_SHOVEL" })
	void areaToolsBreakTheCubeOfBlocksTheyMineButNotBedrock(String tool) throws ReflectiveOperationException {
		boolean pickaxe = tool.endsWith("PICKAXE");
		class_2248 mined = pickaxe ? class_2246.field_10340 : class_2246.field_10566;
		class_2248 other = pickaxe ? class_2246.field_10566 : class_2246.field_10340;
		class_3218 world = cube(mined);
		// Both exceptions sit inside the inner 3 by 3 by 3. Of the 125 filled positions, these two
		// leave 123 of the mined block, and breaking the other 25 of the inner 27 leaves 98, the
		// 125 - 25 - 2 checked below.
		world.method_8652(CENTER.method_10069(1, 1, 1), class_2246.field_9987.method_9564(), 3);
		world.method_8652(CENTER.method_10069(-1, 0, 0), other.method_9564(), 3);
		class_3222 player = Game.player(world, Game.item(tool));
		class_1799 stack = use(player, CENTER);
		// 27 blocks of the cube less the bedrock and the block of the other tool; the 125-27 around it stay
		assertEquals(125 - 25 - 2, count(world, mined));
		assertTrue(world.method_8320(CENTER.method_10069(1, 1, 1)).method_27852(class_2246.field_9987));
		assertTrue(world.method_8320(CENTER.method_10069(-1, 0, 0)).method_27852(other));
		assertEquals(1, stack.method_7919());
		assertEquals(1, player.swings);
	}

	@Test
	void areaPickaxeMinesTheModsOreAndDropsIt() throws ReflectiveOperationException {
		// stone around a mod ore: the stand-in's stone has no item, so the ore's is the one drop
		class_3218 world = cube(class_2246.field_10340);
		// The ore replaces the centre stone, so 124 stone remain before use; breaking the other 26
		// inner blocks leaves 98, the 125 - 27 checked below, and the single entity must be the
		// ore's item.
		world.method_8652(CENTER, CrystalcraftUnlimitedJavaModBlocks.ALEXANDRITE_ORE.method_9564(), 3);
		class_3222 player = Game.player(world, Game.item("VOID_ANGEL_PICKAXE"));
		use(player, CENTER);
		assertTrue(world.method_8320(CENTER).method_27852(class_2246.field_10124));
		assertEquals(125 - 27, count(world, class_2246.field_10340));
		assertEquals(1, world.entities.size());
		assertSame(Game.item("ALEXANDRITE_ORE"), assertInstanceOf(class_1542.class, world.entities.get(0)).method_6983().method_7909());
	}

	@ParameterizedTest
	@ValueSource(strings = { "PRINCESS_PICKAXE", "PRINCESS_SHOVEL" })
	void stopMiningFlagStopsTheAreaTool(String tool) throws ReflectiveOperationException {
		class_2248 mined = tool.endsWith("PICKAXE") ? class_2246.field_10340 : class_2246.field_10566;
		class_3218 world = cube(mined);
		class_3222 player = Game.player(world, Game.item(tool));
		class_2487 nbt = new class_2487();
		// The flag is stored in custom data on the held stack before use. The cube stays whole,
		// yet method_7919 still reads 1, so the flag skips the breaking but not the rise in that
		// value.
		nbt.method_10556("stopMining", true);
		player.method_6047().method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
		class_1799 stack = use(player, CENTER);
		assertEquals(125, count(world, mined));
		assertEquals(1, stack.method_7919());
	}

	@ParameterizedTest
	@ValueSource(strings = { "PRINCESS_PICKAXE", "PRINCESS_SHOVEL" })
	void areaToolDoesNothingOnABlockItCannotMine(String tool) throws ReflectiveOperationException {
		// A cube of field_9987 leaves nothing at CENTER the tool can mine. Unlike the stopMining
		// case, method_7919 stays 0 and the player does not swing.
		class_3218 world = cube(class_2246.field_9987);
		class_3222 player = Game.player(world, Game.item(tool));
		class_1799 stack = use(player, CENTER);
		assertEquals(125, count(world, class_2246.field_9987));
		assertEquals(0, stack.method_7919());
		assertEquals(0, player.swings);
	}

	@ParameterizedTest
	@ValueSource(strings = { "PRINCESS_SCYTHE", "VOID_ANGEL_SCYTHE" })
	void scytheBoneMealsAGrowableBlockButNotDirt(String tool) throws ReflectiveOperationException {
		class_3218 world = Game.world(class_1937.field_25179);
		world.method_8652(CENTER, class_2246.field_10293.method_9564(), 3);
		class_3222 player = Game.player(world, Game.item(tool));
		class_1799 stack = use(player, CENTER);
		assertTrue(world.method_8320(CENTER).age() >= 2, "the wheat grew");
		assertEquals(1, stack.method_7919());
		// Exactly one world event, numbered 2005, must be recorded for this growth.
		assertEquals(java.util.List.of(2005), world.worldEvents);

		class_2338 grass = CENTER.method_10069(0, 0, 3);
		world.method_8652(grass, class_2246.field_10219.method_9564(), 3);
		// The block held in grass, three blocks off CENTER, must not be grown: the stack's value
		// stays 1 and no second world event is recorded.
		use(player, grass);
		assertEquals(1, stack.method_7919());
		assertEquals(1, world.worldEvents.size());
	}
}
