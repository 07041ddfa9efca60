/*
 * Checks the nether curse enchantment: its registry name, which items the enchanting table accepts
 * it on, and what it does. criticalHitWith builds a fresh world with an attacker holding the given
 * stack, makes it attack a second player there, and returns the world. Its recorded sounds and
 * particles can then be compared. The cursed axe must give one sound and seven of each of two
 * particles; the plain axe gives none.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherCurseTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	/**
	 * A new world per call keeps the sounds and particles of one hit apart from the next.
	 */
	private static ServerWorld criticalHitWith(ItemStack held) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		attacker.func_184611_a(Hand.MAIN_HAND, held);
		// Sets 1.0 and false on the two fields this hit depends on; the test's expectation that
		// the curse fires relies on the attack counting as critical.
		attacker.field_70143_R = 1.0F;
		attacker.field_70122_E = false;
		attacker.func_71059_n(new ServerPlayerEntity(world));
		return world;
	}

	@Test
	void theCurseIsRegisteredTakenOnlyByTheListedItemsAndBurnsOnACriticalHit() {
		Enchantment curse = CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get();
		assertSame(curse, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("crystalcraft_unlimited_java:nether_curse")));
		assertTrue(curse.func_190936_d());
		// Five listed items must accept the curse; the amalgam and hero axes below show that tools
		// outside the list are refused.
		for (RegistryObject<net.minecraft.item.Item> listed : List.of(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE, CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE,
				CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL, CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE, CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU))
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(listed.get())), listed.getId().toString());
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get())));
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get())));

		ItemStack cursed = new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get());
		// Level 1 is enough for the effect asserted below.
		cursed.func_77966_a(curse, 1);
		ServerWorld world = criticalHitWith(cursed);
		// List equality means exactly this one sound; an extra or different sound fails.
		assertEquals(List.of(SoundEvents.field_187649_bu), world.playedSounds);
		assertEquals(7, Collections.frequency(world.spawnedParticles, ParticleTypes.field_197631_x));
		assertEquals(7, Collections.frequency(world.spawnedParticles, ParticleTypes.field_239811_B_));

		// The same hit without the enchantment records nothing, so the sound and particles above
		// come only from the curse.
		world = criticalHitWith(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()));
		assertEquals(List.of(), world.playedSounds);
		assertEquals(List.of(), world.spawnedParticles);
	}
}
