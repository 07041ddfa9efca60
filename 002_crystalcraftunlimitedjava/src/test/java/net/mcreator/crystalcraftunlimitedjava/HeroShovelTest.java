/*
 * Checks that a held hero shovel named the Stormheart or Stormheart is replaced by the coeur de
 * tempete shovel during a player tick. shovelNamed builds the input stack with the value 7 and the
 * given name. The first test expects the new stack to keep that 7 and carry a fixed coloured name.
 * The second test runs the tick on a server player with two shovels, then on a client player.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroShovelTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	private static ItemStack shovelNamed(String name) {
		ItemStack shovel = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get());
		// 7 is set here so the first test can read it back through func_77952_i and show that it
		// survives the swap.
		shovel.func_196085_b(7);
		return shovel.func_200302_a(new StringTextComponent(name));
	}

	@Test
	void aHeldHeroShovelNamedStormheartBecomesTheCoeurDeTempeteShovel() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Slot 0 is where the held stack is read from; the swap happens during func_70071_h_, not
		// when the slot is set.
		player.field_71071_by.field_70462_a.set(0, shovelNamed("the Stormheart"));
		player.func_70071_h_();
		ItemStack held = player.func_184614_ca();
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get(), held.func_77973_b());
		assertEquals("\u00A76C\u0153ur De Temp\u00EAte", held.func_200301_q().getString());
		assertEquals(7, held.func_77952_i(), "the old stack's tag is carried over");
		// func_194015_p of the inventory must be 1 after the swap.
		assertEquals(1, player.field_71071_by.func_194015_p());
	}

	@Test
	void onlyTheHeldShovelWithThatNameChangesAndTheClientShowsIt() {
		PlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Slot 0 has the wrong name, and slot 1 has the right name but is not held, so after the
		// tick both are still hero shovels.
		player.field_71071_by.field_70462_a.set(0, shovelNamed("Shovel"));
		player.field_71071_by.field_70462_a.set(1, shovelNamed("Stormheart"));
		player.func_70071_h_();
		assertSame(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get(), player.field_71071_by.field_70462_a.get(1).func_77973_b());

		// Passes null to func_190565_a before the client tick; the last assertion then expects
		// field_190566_ab to hold the swapped shovel.
		Minecraft.func_71410_x().field_71460_t.func_190565_a(null);
		player = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), null);
		player.field_71071_by.field_70462_a.set(0, shovelNamed("Stormheart"));
		player.func_70071_h_();
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get(), player.func_184614_ca().func_77973_b());
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get(), Minecraft.func_71410_x().field_71460_t.field_190566_ab.func_77973_b());
	}
}
