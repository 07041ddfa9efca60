/*
 * Tests armor set effects on server players built in fresh worlds. wearing puts pieces on by using
 * each from the main hand and checks that it lands in its slot. resistanceAfterATick then ticks
 * the player once and reads the effect's level, and the tests compare Matrix, Neon Meteorite and
 * mixed sets against expected levels and against the damage from one attack.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
	/**
	 * This fixes the order of every set array: index i must be the piece that belongs in SLOTS[i],
	 * so sets are passed helmet first and boots last.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before the tests, which all fetch registered items through
		// RegistryObject.get().
		FMLLauncher.launch();
	}

	/** A player who puts on the first pieces of the set (helmet, chestplate, leggings, boots) by right-clicking each in the hand. */
	@SafeVarargs
	private static ServerPlayerEntity wearing(ServerWorld world, int pieces, RegistryObject<Item>... set) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// pieces may range from 0 to 4. A larger value runs past the set or past SLOTS and throws.
		for (int i = 0; i < pieces; i++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(set[i].get()));
			player.useItem(Hand.MAIN_HAND);
			assertSame(set[i].get(), player.func_184582_a(SLOTS[i]).func_77973_b());
			// The hand must be empty again, which shows the piece moved into its slot rather than
			// being copied there.
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		return player;
	}

	private static Integer resistanceAfterATick(int pieces, RegistryObject<Item>... set) {
		// A new world for each call keeps the results independent of one another.
		ServerPlayerEntity player = wearing(new ServerWorld(World.field_234918_g_), pieces, set);
		player.func_70071_h_();
		EffectInstance effect = player.func_70660_b(Effects.field_76429_m);
		// null means no effect was applied at all, which is different from level 0.
		return effect == null ? null : effect.func_76458_c();
	}

	@Test
	void matrixArmorHurtsTheAttackerAndGivesResistanceByPiecesWorn() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity wearer = wearing(world, 4, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		// The attacker drops from 20 to 15, losing 5, while the wearer drops to 19. In the
		// unarmored pair below, the attacker stays at 20, so the 5 comes from the armor.
		attacker.func_71059_n(wearer);
		// With four pieces the chance is 0.6 + 0.4, and the damage 1 + 4.
		assertEquals(15.0F, attacker.func_110143_aJ());
		assertEquals(19.0F, wearer.func_110143_aJ());
		ServerPlayerEntity unarmored = new ServerPlayerEntity(world);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		other.func_71059_n(unarmored);
		assertEquals(20.0F, other.func_110143_aJ());

		RegistryObject<Item>[] matrix = new RegistryObject[]{CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS};
		assertNull(resistanceAfterATick(0, matrix));
		// One and two pieces share level 0, and each further piece adds one, reaching 2 with all
		// four.
		assertEquals(0, resistanceAfterATick(1, matrix));
		assertEquals(0, resistanceAfterATick(2, matrix));
		assertEquals(1, resistanceAfterATick(3, matrix));
		assertEquals(2, resistanceAfterATick(4, matrix));
	}

	@Test
	void theFullNeonMeteoriteSetGivesMoreResistance() {
		RegistryObject<Item>[] neon = new RegistryObject[]{CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS};
		assertNull(resistanceAfterATick(0, neon));
		// Neon Meteorite needs all four pieces for level 1, where Matrix reaches it with three.
		assertEquals(0, resistanceAfterATick(3, neon));
		assertEquals(1, resistanceAfterATick(4, neon));
	}

	/** Matrix gives Resistance 1 for three pieces, Neon Meteorite boots 0: the stronger one stays, tick after tick. */
	@Test
	void aMixedSetKeepsTheStrongerResistance() {
		ServerPlayerEntity player = wearing(new ServerWorld(World.field_234918_g_), 4, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE,
				CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS);
		// The level is checked after every tick, not only the first, so a later tick that left the
		// boots' level 0 in place would fail here.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		}
	}
}
