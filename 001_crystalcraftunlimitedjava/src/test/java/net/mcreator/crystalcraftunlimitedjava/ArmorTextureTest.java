/*
 * Checks the mod's armor as it is worn and rendered. Each test makes a world and a player holding
 * a piece, has the player use it so it is equipped, then renders the armor into a recording
 * collector and inspects the textures drawn. The first test walks every item keyed in
 * ARMOR_MODELS. The second wears a piece without an entry together with two that have one, then
 * checks draw order, texture paths and the leggings layer type.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4597;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Armor put on by a player and drawn by the game's armor drawing, into which the mod's mixin hands the armor textures. */
class ArmorTextureTest {
	/**
	 * Renders the player's armor into a fresh collector and returns the layers it recorded, in
	 * draw order.
	 */
	private static List<class_4597.Drawn> draw(class_3222 player) {
		class_4597 vertexConsumers = new class_4597();
		new class_10197().renderArmor(player, vertexConsumers);
		return vertexConsumers.drawn;
	}

	/**
	 * Picks the slot from the registry path's suffix: _helmet is head, _chestplate chest,
	 * _leggings legs, anything else feet.
	 */
	private static class_1304 slot(String name) {
		return name.endsWith("_helmet") ? class_1304.field_6169
				: name.endsWith("_chestplate") ? class_1304.field_6174 : name.endsWith("_leggings") ? class_1304.field_6172 : class_1304.field_6166;
	}

	/** The player puts on the piece held in the main hand, as the game calls Item.use. */
	private static void putOn(class_3218 world, class_3222 player) {
		// Uses the main-hand stack on the server world and requires the result field_5812.
		assertSame(class_1269.field_5812, player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808));
	}

	@Test
	void eachArmorPieceIsWornInItsSlotAndDrawnWithItsOwnLayerTexture() {
		class_3218 world = Game.world(class_1937.field_25179);
		for (class_1792 piece : CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.keySet()) {
			String name = class_7923.field_41178.method_10221(piece).method_12832();
			class_3222 player = Game.player(world, piece);
			putOn(world, player);
			// After use the piece must sit in the slot its name implies and the main hand must be
			// empty.
			assertSame(piece, player.method_6118(slot(name)).method_7909(), name);
			assertTrue(player.method_6047().method_7960(), name);
			List<class_4597.Drawn> drawn = draw(player);
			// The player wears only this one piece, so exactly one layer is expected.
			assertEquals(1, drawn.size(), name);
			String path = drawn.get(0).texture().method_12832();
			// Only leggings may draw a layer_2 texture; helmets, chestplates and boots must not.
			assertEquals(name.endsWith("_leggings"), path.endsWith("layer_2.png"), name + " -> " + path);
			assertTrue(path.startsWith("textures/models/armor/"), path);
		}
	}

	@Test
	void aPieceWithoutAnEntryIsDrawnWithItsEquipmentTexture() {
		class_3218 world = Game.world(class_1937.field_25179);
		class_3222 player = Game.player(world, CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER_ARMOR_CHESTPLATE);
		putOn(world, player);
		// putOn left the hand empty, so the next piece is placed straight into the main hand.
		player.method_6122(class_1268.field_5808, new class_1799(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_LEGGINGS));
		putOn(world, player);
		player.method_6122(class_1268.field_5808, new class_1799(CrystalcraftUnlimitedJavaModItems.MYTHRIL_ARMOR_HELMET));
		putOn(world, player);
		List<class_4597.Drawn> drawn = draw(player);
		// Layers come out chest, legs, head: the chestplate keeps its equipment texture while the
		// other two get textures/models/armor paths.
		assertEquals(List.of("crystalcraft_unlimited_java:textures/entity/equipment/humanoid/german_silver_armor.png",
				"crystalcraft_unlimited_java:textures/models/armor/alnico__layer_2.png", "crystalcraft_unlimited_java:textures/models/armor/_41_layer_1.png"),
				drawn.stream().map(d -> d.texture().toString()).toList());
		// The leggings, second in draw order, must be drawn with the HUMANOID_LEGGINGS layer type.
		assertEquals(class_10186.class_10190.HUMANOID_LEGGINGS, drawn.get(1).layerType());
	}
}
