/*
 * Defines one armor material and four armor item classes that share it, each class differing only
 * in the ArmorType it passes to the private constructor. On the client, a static handler gives
 * each of the four registered items a texture override that ignores its arguments and returns one
 * fixed file.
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
 * The MOD bus setting registers the static SubscribeEvent method on the mod's own event bus, where
 * the client extensions event is posted. The class is abstract, so only the nested piece classes
 * are ever created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HSSArmorItem extends ArmorItem {
	/**
	 * In order: base durability 18, which vanilla multiplies per piece (helmet 11, chestplate 16,
	 * leggings 15, boots 13), so a chestplate gets 18 × 16 = 288 points. Then defense per
	 * ArmorType, enchantability 9, the empty equip sound, toughness 0.1, knockback resistance 0,
	 * the item tag accepted for repair, and the equipment asset key. The field is public, static
	 * and shared by all four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0.1, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hss_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:hss_armor")));

	/**
	 * Runs once when client extensions are collected and needs every item holder below already
	 * bound to a registered item, since each get() reads it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs a new anonymous extension with one item, so changing one piece's
		// texture touches only its own block.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hss__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HSS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hss__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HSS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece given the layer_2 file; helmet, chestplate and boots
				// all return layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hss__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HSS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hss__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HSS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes in this file can extend it, and every one of them is
	 * bound to ARMOR_MATERIAL.
	 */
	private HSSArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so the item registration only has to supply the item
	 * properties.
	 */
	public static class Helmet extends HSSArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HSSArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HSSArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HSSArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
