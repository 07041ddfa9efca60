/*
 * Checks the registered tools and armor through the game's own calls. The first test walks the
 * whole item registry and ties each tool's durability and repair item to its tier and each armor
 * piece's repair item to its material. The second test pins exact numbers on chosen items. The
 * third test takes a crafting result and checks which ingredients stay in the grid, and the last
 * checks glint, tooltip lines and armor texture paths. load fills the registries once for all four
 * tests, and stack wraps an item in a one-count ItemStack for calls that need one.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The tools and armor of 009, 004 and 005, as the game uses them. */
class ItemsTest {
	/**
	 * Once per class, since the tests only read the registries it fills.
	 */
	@BeforeAll
	static void load() {
		FMLLauncher.launch();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void everyToolAndArmorPieceIsRepairedWithItsMaterialAndLastsItsUses() {
		int tools = 0;
		// Every registered item is visited; only TieredItem and ArmorItem are checked, and only
		// the tiered ones are counted.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				tools++;
				// A tool's durability must equal its tier's; the message is the item's m_5524_
				// string, so a failure names the item.
				assertEquals(tool.m_43314_().m_6609_(), item.m_41462_(), item.m_5524_());
				ItemStack[] repair = tool.m_43314_().m_6282_().m_43908_();
				// The length test runs first, so an empty repair ingredient fails the assertion
				// instead of throwing on repair[0].
				assertTrue(repair.length > 0 && tool.m_6832_(stack(item), repair[0]), item.m_5524_());
			} else if (item instanceof ArmorItem armor) {
				// Armor checks only the first stack of its material's repair ingredient; an empty
				// ingredient throws an index error here instead of failing the assertion.
				assertTrue(armor.m_6832_(stack(item), armor.m_40401_().m_6230_().m_43908_()[0]), item.m_5524_());
			}
		}
		// 653 + 10 + 13 = 676 tiered items in all; armor pieces are not counted.
		assertEquals(653 + 10 + 13, tools);
	}

	@Test
	void toolsAndArmorCarryTheirTiersAndMaterials() {
		SwordItem lime = (SwordItem) CrystalcraftUnlimitedJavaModItems.CORRUPTED_LIME_SWORD.get();
		assertEquals(3260, lime.m_41462_());
		// assertEquals on two floats compares exactly, so the expected 3 + 10.1f must be summed in
		// float just as written.
		assertEquals(3 + 10.1f, lime.m_43299_());
		assertTrue(lime.m_6832_(stack(lime), stack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get())));
		// Only the corrupted crystal repairs this sword; the plain cyber crystal is refused.
		assertFalse(lime.m_6832_(stack(lime), stack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get())));
		DiggerItem antimony = (DiggerItem) CrystalcraftUnlimitedJavaModItems.ANTIMONY_AXE.get();
		assertEquals(1600, antimony.m_41462_());
		// The axe's expected value is 1 + 11.6f, compared exactly as a float sum like the sword's.
		assertEquals(1 + 11.6f, antimony.m_43306_());
		SwordItem doubleBladed = (SwordItem) CrystalcraftUnlimitedJavaModItems.DOUBLE_BLADED_CYBER_SWORD2.get();
		assertEquals(60000, doubleBladed.m_41462_());
		assertEquals(3 + 18f, doubleBladed.m_43299_());
		DiggerItem blueCatseye = (DiggerItem) CrystalcraftUnlimitedJavaModItems.BLUE_CATSEY_AXE.get();
		assertEquals(100000, blueCatseye.m_41462_());
		assertTrue(blueCatseye.m_6832_(stack(blueCatseye), stack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get())));
		// Armor values come by slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
		ArmorItem prismHelmet = (ArmorItem) CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_HELMET.get();
		// The helmet must report EquipmentSlot.HEAD, and each piece's durability and defence
		// follow from its slot.
		ArmorItem prismBoots = (ArmorItem) CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, prismHelmet.m_40402_());
		// 11000 for the helmet and 13000 for the boots.
		assertEquals(11000, prismHelmet.m_41462_());
		assertEquals(40, prismHelmet.m_40404_());
		assertEquals(13000, prismBoots.m_41462_());
		assertEquals(35, prismBoots.m_40404_());
		ArmorItem vesuvianiteChest = (ArmorItem) CrystalcraftUnlimitedJavaModItems.VESUVIANITE_ARMOR_CHESTPLATE.get();
		// Written as 16 * 98 = 1568, the chestplate's durability.
		assertEquals(16 * 98, vesuvianiteChest.m_41462_());
		assertEquals(19, vesuvianiteChest.m_40404_());
		assertEquals(3f, vesuvianiteChest.m_40405_());
		assertTrue(vesuvianiteChest.m_6832_(stack(vesuvianiteChest), stack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get())));
	}

	@Test
	void craftingToolsStayInTheGrid() {
		// ResultSlot needs a player, so a client player with its own level is built.
		LocalPlayer player = new LocalPlayer(Minecraft.m_91087_(), new ClientLevel(Level.f_46428_));
		CraftingContainer grid = new CraftingContainer(3, 3);
		Item axe005 = CrystalcraftUnlimitedJavaModItems.BLUE_CATSEY_AXE.get();
		Item axe009 = CrystalcraftUnlimitedJavaModItems.ANTIMONY_AXE.get();
		Item sword009 = CrystalcraftUnlimitedJavaModItems.CORRUPTED_LIME_SWORD.get();
		// Slots 0 to 2 hold three single tools and slot 3 two antimony.
		grid.m_6836_(0, stack(axe005));
		grid.m_6836_(1, stack(axe009));
		grid.m_6836_(2, stack(sword009));
		grid.m_6836_(3, new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get(), 2));
		// Taking a ruby from the result slot runs the grid's consumption for every occupied slot.
		new ResultSlot(player, grid).m_142406_(player, stack(CrystalcraftUnlimitedJavaModItems.RUBY.get()));
		// Both axes are still in slots 0 and 1.
		assertSame(axe005, grid.m_8020_(0).m_41720_());
		assertSame(axe009, grid.m_8020_(1).m_41720_());
		// The sword is used up and its slot is empty.
		assertTrue(grid.m_8020_(2).m_41619_());
		// The antimony stack loses one, going from 2 to 1.
		assertEquals(1, grid.m_8020_(3).m_41613_());
	}

	@Test
	void glintTooltipsAndArmorTextures() {
		// The chalcanthite and ghoul quartz axes glint; the antimony axe does not.
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE_AXE.get()).m_41790_());
		assertTrue(stack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ_AXE.get()).m_41790_());
		assertFalse(stack(CrystalcraftUnlimitedJavaModItems.ANTIMONY_AXE.get()).m_41790_());
		// The tooltip is built with a null argument and a flag supplier that returns false, then
		// turned into plain strings: first the item's translation key, then its lore line.
		List<String> lime = stack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_LIME_SWORD.get()).m_41651_(null, () -> false).stream().map(Component::getString).toList();
		assertEquals(List.of("item.crystalcraft_unlimited_java.corrupted_lime_sword", "an elegant weapon for a more civilized age"), lime);
		List<String> doubleBladed = stack(CrystalcraftUnlimitedJavaModItems.DOUBLE_BLADED_CYBER_SWORD2.get()).m_41651_(null, () -> false).stream().map(Component::getString).toList();
		// subList(1, 3) skips the name line and takes the next two lore lines.
		assertEquals(List.of("Double the blades", "Double the power"), doubleBladed.subList(1, 3));
		// The prefix is named after the boots, but the helmet and leggings use it too.
		String layer = "crystalcraft_unlimited_java:textures/models/armor/pa_prism_boots__layer_";
		Item helmet = CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_HELMET.get();
		Item leggings = CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_LEGGINGS.get();
		// The helmet uses layer 1 and the leggings layer 2.
		assertEquals(layer + "1.png", helmet.getArmorTexture(stack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals(layer + "2.png", leggings.getArmorTexture(stack(leggings), null, EquipmentSlot.LEGS, null));
		Item vesuvianiteLeggings = CrystalcraftUnlimitedJavaModItems.VESUVIANITE_ARMOR_LEGGINGS.get();
		// Only the layer-2 ending is checked for the vesuvianite leggings.
		assertTrue(vesuvianiteLeggings.getArmorTexture(stack(vesuvianiteLeggings), null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
	}
}
