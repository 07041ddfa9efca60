/*
 * Checks that launching builds the mod and fills the registries with the expected number of
 * entries. Launching once in load serves both tests. The second test checks what the mod's setup
 * adds: one f_122861_ entry per feature, and a screen factory for each of the three page menus.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in loader finds, constructs and sets up the mod as Forge does. */
class ModLoadingTest {
	@BeforeAll
	static void load() {
		FMLLauncher.launch();
	}

	@Test
	void theModIsConstructedAndRegistersEverything() {
		// orElseThrow fails the test if no mod object is registered under the id.
		assertInstanceOf(CrystalcraftUnlimitedJavaMod.class, ModList.get().getModObjectById("crystalcraft_unlimited_java").orElseThrow());
		// Exact sizes, so one item, block, menu or feature added or dropped changes the count.
		assertEquals(883, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(3, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(20, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(new ResourceLocation("crystalcraft_unlimited_java:nether_curse"), ForgeRegistries.ENCHANTMENTS.getKey(CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get()));
		// Every block's m_5456_ must be a BlockItem, or the cast throws, and it must be registered
		// under the block's key.
		for (Block ore : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(ore), ForgeRegistries.ITEMS.getKey((BlockItem) ore.m_5456_()));
		// 005's items name themselves; they are registered under those names.
		Item axe = CrystalcraftUnlimitedJavaModItems.BLUE_CATSEY_AXE.get();
		// The axe's own registry name must match the key it is registered under.
		assertEquals(new ResourceLocation("crystalcraft_unlimited_java:blue_catsey_axe"), axe.getRegistryName());
		assertEquals(axe.getRegistryName(), ForgeRegistries.ITEMS.getKey(axe));
	}

	@Test
	void setupRegistersTheOreRuleTestsAndBindsThePageScreens() {
		// Exactly 20 entries, as many as there are features.
		assertEquals(20, Registry.f_122861_.m_6566_().size());
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertTrue(Registry.f_122861_.m_6566_().contains(new ResourceLocation(feature + "_match")), feature + "_match");
		// For each of the three page menus a screen factory must be found; the id 1 and empty
		// title only serve the lookup.
		for (MenuType<?> menu : List.of(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005.get(), CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(),
				CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
	}
}
