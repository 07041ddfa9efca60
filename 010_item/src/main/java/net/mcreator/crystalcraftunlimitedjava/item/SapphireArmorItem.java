/*
 * Defines the four sapphire armor pieces on one shared material and, through the mod event bus,
 * gives each piece a fixed armor texture on the client. The abstract base holds the material and a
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
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier that ArmorType scales for each piece: helmet 11 × 25 = 275,
	 * chestplate 16 × 25 = 400, leggings 15 × 25 = 375, boots 13 × 25 = 325. The map gives defense
	 * 8, 10, 9 and 7 for helmet, chestplate, leggings and boots, and 10 for BODY. 9 is the
	 * enchantability, the equip sound is silent, toughness is 4, knockback resistance is zero, and
	 * repairs take items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 8, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:sapphire_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one anonymous extension with one item. The override ignores the
		// stack, layer type, layer and default texture, and returns the same path on every call.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings point at the layer_2 sheet, which fits the usual split where
				// leggings are drawn from the second armor texture.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sapphire_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}

	private SapphireArmorItem(ArmorType type, Item.Properties properties) {
		// All four pieces share ARMOR_MATERIAL and differ only in the ArmorType passed here.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its ArmorType to the private constructor, which Java lets
	 * nested classes call.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
