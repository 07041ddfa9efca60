/*
 * Drives each bow through a draw and three releases on a server world and checks what gets
 * spawned. Each CSV row gives the bow item name, the name of a projectile field in
 * CrystalcraftUnlimitedJavaModEntities read by reflection, and the bow's expected maximum
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Drawing and releasing each bow, as the game calls Item.use and Item.onStoppedUsing. */
class BowTest {
	@ParameterizedTest
	@CsvSource({ "URANIUM_AND_TITANIUM_BOW,URANIUM_AND_TITANIUM_BOW_PROJECTILE,900", "PRISM_BOW,PRISM_BOW_PROJECTILE,450",
			"ADAMANTITE_AND_MYTHRIL_BOW,ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE,1800" })
	void aFullPullShootsTheBowsArrowAndAShortOneNothing(String bow, String projectile, int durability) throws ReflectiveOperationException {
		class_3218 world = Game.world(class_1937.field_25179);
		class_3222 player = Game.player(world, Game.item(bow));
		class_1799 stack = player.method_6047();
		class_1792 item = stack.method_7909();
		assertEquals(durability, stack.method_7936());
		// Starting to draw must return field_21466 and leave the player using the item.
		assertSame(class_1269.field_21466, item.method_7836(world, player, class_1268.field_5808));
		assertTrue(player.isUsingItem());

		// The last argument is the remaining use ticks out of 72000, so 72000 - 1 means the bow
		// was held for 1 tick.
		item.method_7840(stack, world, player, 72000 - 1);
		assertTrue(world.entities.isEmpty(), "held 1 tick: too weak to shoot");
		assertEquals(0, stack.method_7919());

		// At 72000 - 20 the bow has been held 20 ticks. The release must spawn one arrow of the
		// row's projectile type, owned by the player, and cost one point of damage.
		assertFalse(item.method_7840(stack, world, player, 72000 - 20));
		class_1665 arrow = assertInstanceOf(class_1665.class, world.entities.get(0));
		assertSame(CrystalcraftUnlimitedJavaModEntities.class.getField(projectile).get(null), arrow.method_5864());
		assertSame(player, arrow.method_24921());
		assertEquals(2.0, arrow.method_18798().method_1033(), 1e-6, "full pull: speed twice the pull");
		assertTrue(arrow.method_18798().field_1350 > 1.99, "flies where the player looks");
		assertEquals(1, stack.method_7919());

		// With creative mode on, a 10-tick release still shoots; the new arrow is the second
		// entity and must carry pickup setting field_7594.
		player.method_31549().field_7477 = true;
		item.method_7840(stack, world, player, 72000 - 10);
		class_1665 creativeArrow = (class_1665) world.entities.get(1);
		assertEquals(class_1665.class_1666.field_7594, creativeArrow.field_7572);
		assertTrue(creativeArrow.method_18798().method_1033() < 2.0, "a half pull is slower");
	}
}
