/*
 * Builds one armor material that four armor pieces share, and gives each piece a fixed worn
 * texture through a static listener on the mod event bus. Each nested class passes its own armor
 * slot to the private constructor, which attaches the shared material, so only those four kinds of
 * piece can be created. The texture listener fetches the pieces from the mod's item holders, so it
 * relies on those items already being registered when the client extensions event fires.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SugilliteArmorItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's base: helmet 11 × 25 = 275, chestplate 16 × 25 = 400,
	 * leggings 15 × 25 = 375, boots 13 × 25 = 325. The four pieces give 9 + 11 + 10 + 8 = 38 armor
	 * points, above the game's armor cap of 30. Toughness is 4 and knockback resistance is 0. The
	 * equip sound is the empty sound, and no class below uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 9, ArmorType.BODY, 11), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sugillite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:sugillite_armor")));

	/**
	 * Every override below ignores its stack, layer type, layer and default arguments and returns
	 * one constant path, so a texture change means editing the string for that piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 file; the helmet, chestplate and boots all
				// share the layer_1 file.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sugillite_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SUGILLITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, only the nested slot classes can call it; each supplies its
	 * ArmorType, and the shared material is attached here.
	 */
	private SugilliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, so registration code supplies only the Item.Properties.
	 */
	public static class Helmet extends SugilliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SugilliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SugilliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SugilliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
