/*
 * Defines one armor material and four armor item classes that share it; each class passes only its
 * own ArmorType to the private constructor. On the client, a static handler attaches to each of
 * the four registered items a texture override that disregards its arguments and returns one fixed
 * file.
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

/**
 * The MOD bus setting places the static handler on the mod's own event bus, which carries the
 * client extensions event. Being abstract, this class is created only through its four nested
 * pieces.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HackmantiteArmorItem extends ArmorItem {
	/**
	 * In order: base durability 18, multiplied per piece (helmet 11, chestplate 16, leggings 15,
	 * boots 13), so boots get 18 × 13 = 234 points. Then defense per ArmorType (2 for helmet and
	 * boots), enchantability 20, the empty equip sound, toughness 0.4, knockback resistance 0, the
	 * repair item tag, and the equipment asset key. The field is public, static and shared by all
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0.4, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_armor")));

	/**
	 * Runs once when client extensions are gathered; the get() calls require each holder to be
	 * bound to a registered item by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A separate anonymous extension per item, so each piece's texture path can change on its
		// own.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone receive the layer_2 file; helmet, chestplate and boots return
				// layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes in this file can extend it, and they all use
	 * ARMOR_MATERIAL.
	 */
	private HackmantiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, leaving only the item properties for the registry
	 * code to supply.
	 */
	public static class Helmet extends HackmantiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HackmantiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HackmantiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HackmantiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
