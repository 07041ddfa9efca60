package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.FMLLauncher;

/**
 * A result in the item tag forge:crystalcraft_ore, crafted from a shiny ingredient, is shiny. The tag is
 * common data the mod does not fill; the test's data pack (src/test/resources/data/forge/tags/items) puts ruby and
 * sapphire in it.
 */
class ShinyCraftingTest {
	private static Player player;

	@BeforeAll
	static void load() {
		FMLLauncher.launch();
		player = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(Level.f_46428_));
	}

	private static ItemStack shiny(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128379_("shiny", true);
		return stack;
	}

	/** Takes the result of a grid holding the ingredient in one slot and plain ingredients in the others. */
	private static ItemStack craft(int size, int slot, ItemStack ingredient, Item result) {
		CraftingContainer grid = new CraftingContainer(size, size);
		for (int i = 0; i < size * size; i++)
			grid.m_6836_(i, i == slot ? ingredient : new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTAL.get()));
		ItemStack crafted = new ItemStack(result);
		new ResultSlot(player, grid).m_142406_(player, crafted);
		return crafted;
	}

	private static boolean isShiny(ItemStack stack) {
		return stack.m_41782_() && stack.m_41783_().m_128471_("shiny");
	}

	@Test
	void aShinyIngredientMakesATaggedResultShiny() {
		assertTrue(isShiny(craft(3, 8, shiny(CrystalcraftUnlimitedJavaModItems.OPAL.get()), CrystalcraftUnlimitedJavaModItems.RUBY.get())));
		assertTrue(isShiny(craft(2, 3, shiny(CrystalcraftUnlimitedJavaModItems.OPAL.get()), CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get())));
	}

	@Test
	void untaggedResultsAndPlainIngredientsStayPlain() {
		assertFalse(isShiny(craft(3, 0, shiny(CrystalcraftUnlimitedJavaModItems.OPAL.get()), CrystalcraftUnlimitedJavaModItems.JADE.get())));
		ItemStack plain = new ItemStack(CrystalcraftUnlimitedJavaModItems.OPAL.get());
		assertFalse(isShiny(craft(3, 4, plain, CrystalcraftUnlimitedJavaModItems.RUBY.get())));
		// A plain ingredient gains no tag, so it still stacks with fresh ones.
		assertFalse(plain.m_41782_());
	}

	@Test
	void aCraftingEventWithoutAPlayerIsIgnored() {
		CraftingContainer grid = new CraftingContainer(3, 3);
		grid.m_6836_(0, shiny(CrystalcraftUnlimitedJavaModItems.OPAL.get()));
		ItemStack crafted = new ItemStack(CrystalcraftUnlimitedJavaModItems.RUBY.get());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(null, crafted, grid));
		assertFalse(isShiny(crafted));
	}
}
