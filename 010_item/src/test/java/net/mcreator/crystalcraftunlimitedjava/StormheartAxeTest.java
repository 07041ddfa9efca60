/*
 * Puts a damaged Hero axe in a player's main hand and ticks the player to check when the held item
 * is swapped. Only a custom name triggers the change. A tick with no name keeps the same stack,
 * and "The Stormheart" turns it into the Coeur de tempête axe. Another tick with the name
 * unchanged leaves that axe alone, and "Ancestral Evergreen" turns it back. The 120 damage must
 * survive each swap.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLauncher;

class StormheartAxeTest {
	@BeforeAll
	static void start() {
		FMLLauncher.launch(Dist.CLIENT);
	}

	@Test
	void theHeroAxeNamedStormheartBecomesTheCoeurDeTempeteAxeAndBackKeepingItsDamage() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack heroAxe = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get());
		// 120 damage makes it visible whether a swap copies the damage or starts a new item at 0.
		heroAxe.setDamageValue(120);
		player.setItemInHand(InteractionHand.MAIN_HAND, heroAxe);
		player.tick();
		// Only the name makes it change.
		assertSame(heroAxe, player.getMainHandItem());

		// The name is set on the held stack itself, so the next tick sees it without the item
		// being handed over again.
		heroAxe.set(DataComponents.CUSTOM_NAME, Component.literal("The Stormheart"));
		player.tick();
		ItemStack coeur = player.getMainHandItem();
		// The item type changes but the damage carries over, so the swap copies it from the old
		// stack.
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get(), coeur.getItem());
		assertEquals(120, coeur.getDamageValue());
		player.tick();
		// A further tick with the name unchanged must keep the very same stack rather than
		// swapping again.
		assertSame(coeur, player.getMainHandItem());

		coeur.set(DataComponents.CUSTOM_NAME, Component.literal("Ancestral Evergreen"));
		player.tick();
		// A different name turns the axe back to the Hero axe, still with 120 damage.
		assertSame(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get(), player.getMainHandItem().getItem());
		assertEquals(120, player.getMainHandItem().getDamageValue());
	}
}
