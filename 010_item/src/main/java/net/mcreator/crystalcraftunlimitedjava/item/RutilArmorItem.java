/*
 * Defines the four rutil armor pieces on one shared material and, through the mod event bus, gives
 * each piece a fixed armor texture on the client. The abstract base holds the material and a
 * private constructor, so the nested Helmet, Chestplate, Leggings and Boots classes are the only
 * ones that can be built, and each fixes its own ArmorType. The event bus invokes the texture hook
 * during client extension registration; nothing in this file calls it directly.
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
public abstract class RutilArmorItem extends ArmorItem {
	/**
	 * Durability 51 is a multiplier that ArmorType scales for each piece: helmet 11 × 51 = 561,
	 * chestplate 16 × 51 = 816, leggings 15 × 51 = 765, boots 13 × 51 = 663. The map gives defense
	 * points per slot, with BODY covering body-slot armor. 31 is the enchantability, the equip
	 * sound is silent, toughness and knockback resistance are zero, and repairs take items from
	 * the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(51, Map.of(ArmorType.BOOTS, 17, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 17, ArmorType.BODY, 17), 31,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutil_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:rutil_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one anonymous extension with one item. The override ignores the
		// stack, layer type, layer and default texture, and returns the same path on every call.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/rutile__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RUTIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/rutile__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RUTIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings point at the layer_2 sheet, which fits the usual split where
				// leggings are drawn from the second armor texture.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/rutile__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RUTIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/rutile__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RUTIL_ARMOR_BOOTS.get());
	}

	private RutilArmorItem(ArmorType type, Item.Properties properties) {
		// All four pieces share ARMOR_MATERIAL and differ only in the ArmorType passed here.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its ArmorType to the private constructor, which Java lets
	 * nested classes call.
	 */
	public static class Helmet extends RutilArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RutilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RutilArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RutilArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
