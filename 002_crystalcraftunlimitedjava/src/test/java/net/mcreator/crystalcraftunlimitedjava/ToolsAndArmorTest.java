/*
 * Checks durability, harvest levels, repair materials, crafting remainders, glint, tooltips and
 * armor textures of the mod's items, read from CrystalcraftUnlimitedJavaModItems and its REGISTRY.
 * items filters registry entries by a substring of the registry path. repairs asks an item whether
 * a stack of the material may repair it. Together they let one assertion cover many items at once.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	/**
	 * Substring match, so "corrupted_" also picks up the corrupted cyber crystal, which the third
	 * test removes before counting swords.
	 */
	private static List<Item> items(String pathPart) {
		return CrystalcraftUnlimitedJavaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i.getRegistryName().func_110623_a().contains(pathPart)).collect(Collectors.toList());
	}

	/**
	 * Builds a fresh stack of each and passes both to func_82789_a; the material is read from its
	 * RegistryObject only here, after launch has filled the registry.
	 */
	private static boolean repairs(Item item, RegistryObject<Item> material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material.get()));
	}

	@Test
	void toolsArmorAndShieldsCarryTheirTiersAndMaterials() {
		Item axe = CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get();
		// The amalgam axe must report 600 through func_77612_l, level 8 for the axe tool type, and
		// -1 for the pickaxe type.
		assertEquals(600, axe.func_77612_l());
		assertEquals(8, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		assertEquals(-1, axe.getHarvestLevel(new ItemStack(axe), ToolType.PICKAXE, null, null));
		assertTrue(repairs(axe, CrystalcraftUnlimitedJavaModItems.AMALGAM));
		assertFalse(repairs(axe, CrystalcraftUnlimitedJavaModItems.CARNOTITE));
		ArmorItem chestplate = (ArmorItem) CrystalcraftUnlimitedJavaModItems.AMALGAM_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// 16 * 8 gives 128 for the chestplate through func_77612_l.
		assertEquals(16 * 8, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200881_e());
		assertEquals(0.9F, chestplate.func_234657_f_());
		assertTrue(repairs(chestplate, CrystalcraftUnlimitedJavaModItems.AMALGAM));
		Item shield = CrystalcraftUnlimitedJavaModItems.AMALGAM_SHIELD.get();
		assertEquals(420, shield.func_77612_l());
		assertTrue(repairs(shield, CrystalcraftUnlimitedJavaModItems.AMALGAM));
		assertTrue(repairs(CrystalcraftUnlimitedJavaModItems.ZB_10.get(), CrystalcraftUnlimitedJavaModItems.ZIRCON_10));
		// Every repair material the tools, armor and shields name is registered.
		int checked = 0;
		// The counter rises only after a tiered, armor or shield item's lookup returns without
		// throwing; every other item hits continue. So 204 is the number of such items that got
		// through.
		for (RegistryObject<Item> entry : CrystalcraftUnlimitedJavaModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			if (item instanceof TieredItem)
				((TieredItem) item).func_200891_e().func_200924_f();
			else if (item instanceof ArmorItem)
				((ArmorItem) item).func_200880_d().func_200898_c();
			else if (item instanceof ShieldItem)
				item.func_82789_a(new ItemStack(item), ItemStack.field_190927_a);
			else
				continue;
			checked++;
		}
		assertEquals(204, checked);
	}

	@Test
	void theCraftingToolsComeBackFromTheCraftingGrid() {
		ItemStack sword = new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETHYST_SWORD.get());
		// Set to 5, the remainder comes back with 6, one more. Set to func_77958_k minus 1, the
		// sword has one step left, and taking it leaves the empty stack.
		sword.func_196085_b(5);
		assertTrue(sword.hasContainerItem());
		assertEquals(6, sword.getContainerItem().func_77952_i());
		sword.func_196085_b(sword.func_77958_k() - 1);
		assertTrue(sword.getContainerItem().func_190926_b(), "a worn-out sword leaves nothing");
		// These three axes come back from the grid as the same item, yet isRepairable is false for
		// each.
		for (RegistryObject<Item> axe : List.of(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER_AXE, CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ_AXE, CrystalcraftUnlimitedJavaModItems.ZAMAK_AXE)) {
			ItemStack stack = new ItemStack(axe.get());
			assertTrue(stack.hasContainerItem());
			assertEquals(axe.get(), stack.getContainerItem().func_77973_b());
			assertFalse(axe.get().isRepairable(stack));
		}
		// The amalgam axe is a tool with no container item.
		assertFalse(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get()).hasContainerItem());
	}

	@Test
	void ghoulQuartzToolsGlintCorruptedSwordsAddTheirLineAndArmorGivesItsLayer() {
		List<Item> ghoul = items("ghoul_quartz_");
		// Exactly five items have ghoul_quartz_ in their path, and each must glint; the amalgam
		// axe shows a tool that does not.
		assertEquals(5, ghoul.size());
		ghoul.forEach(i -> assertTrue(new ItemStack(i).func_77962_s(), i.toString()));
		assertFalse(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM_AXE.get()).func_77962_s());
		List<Item> corrupted = items("corrupted_");
		corrupted.remove(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get());
		// Once the crystal is removed, twelve items remain. Each tooltip, built with null as first
		// argument, must be exactly two lines: the string from func_77658_a, then the fixed line.
		assertEquals(12, corrupted.size());
		for (Item sword : corrupted) {
			List<String> tooltip = new ItemStack(sword).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(t -> t.getString()).collect(Collectors.toList());
			assertEquals(List.of(sword.func_77658_a(), "an elegant weapon for a more civilized age"), tooltip);
		}
		// The pieces of the armor classes; the Matrix and Neon Meteorite pieces are plain ArmorItems with no texture of their own.
		List<ArmorItem> armor = CrystalcraftUnlimitedJavaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ArmorItem && i.getClass() != ArmorItem.class).map(i -> (ArmorItem) i)
				.collect(Collectors.toList());
		// 80 pieces whose class differs from ArmorItem itself. Each must name a texture under the
		// mod's armor folder: layer_2 for the legs slot, layer_1 for every other slot.
		assertEquals(80, armor.size());
		for (ArmorItem piece : armor) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			assertTrue(texture.startsWith("crystalcraft_unlimited_java:textures/models/armor/"), texture);
			assertTrue(texture.endsWith(piece.func_185083_B_() == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), piece + ": " + texture);
		}
	}
}
