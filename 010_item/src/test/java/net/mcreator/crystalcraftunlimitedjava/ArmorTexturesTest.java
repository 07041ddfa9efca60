/*
 * Checks the armor texture each mod item reports for the humanoid layer. The mod loader is started
 * once for the class, and `texture` then asks each item's client extensions for a texture, passing
 * in an iron default. The expected strings show helmet, chestplate and boots on layer 1 and
 * leggings on layer 2. The meteorite leggings are asked through the item itself instead of through
 * the extensions.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTexturesTest {
	/**
	 * The same location is passed both as the layer's texture and as the fallback, so getting it
	 * back means the item changed nothing.
	 */
	private static final ResourceLocation DEFAULT = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");

	@BeforeAll
	static void start() {
		// Runs before any test calls get() on a DeferredItem, because the items only exist once
		// the loader has registered them.
		FMLLauncher.launch(Dist.CLIENT);
	}

	private static String texture(Item item) {
		ItemStack stack = new ItemStack(item);
		// toString gives the "namespace:path" form that every expected string below is written in.
		return IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(DEFAULT), DEFAULT).toString();
	}

	@Test
	void eachArmorPieceGetsItsLayerTexture() {
		String alnico = "crystalcraft_unlimited_java:textures/models/armor/alnico__layer_";
		assertEquals(alnico + "1.png", texture(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET.get()));
		assertEquals(alnico + "1.png", texture(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_CHESTPLATE.get()));
		// Only the leggings expect layer 2; the other three pieces all expect layer 1.
		assertEquals(alnico + "2.png", texture(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_LEGGINGS.get()));
		assertEquals(alnico + "1.png", texture(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_BOOTS.get()));
		assertEquals("crystalcraft_unlimited_java:textures/models/armor/_40_layer_2.png", texture(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_LEGGINGS.get()));
		// An item with no extensions keeps the default texture.
		assertEquals(DEFAULT.toString(), texture(CrystalcraftUnlimitedJavaModItems.ALNICO_PICKAXE.get()));
		// 008's meteorite armor answers through the 1.20.x item hook.
		Item leggings = CrystalcraftUnlimitedJavaModItems.METEORITE_ARMOR_LEGGINGS.get();
		// Entity and layer type are passed as null, so this answer must come from the stack and
		// the slot alone.
		assertEquals("crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}
}
