/*
 * Defines four seaborgium armor pieces on one shared armor material, and on the client binds each
 * registered piece to a fixed armor texture. The abstract base owns the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes extend it, each
 * fixing its slot. NeoForge invokes the static listener on the mod event bus; it pulls the four
 * items from the mod's item holders, so registration must finish before the client extension event
 * fires.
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
public abstract class SeaborgiumArmorItem extends ArmorItem {
	/**
	 * Arguments are base durability, defense per slot, enchantability, equip sound, toughness,
	 * knockback resistance, repair tag and equipment asset key. Durability multiplies the base by
	 * the slot factor, so a helmet gets 150 × 11 = 1650 and boots 150 × 13 = 1950; enchantability
	 * is 90 and toughness zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 55, ArmorType.CHESTPLATE, 65, ArmorType.HELMET, 45, ArmorType.BODY, 65), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:seaborgium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:seaborgium_armor")));

	/**
	 * Private, so pieces exist only through the nested slot classes, each on the same material.
	 */
	private SeaborgiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns one constant texture, ignoring stack, layer type, layer and the
		// default path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/0helios__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SEABORGIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/0helios__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SEABORGIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the layer_2 sheet, while the other three pieces use layer_1, the
				// usual split for leggings.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/0helios__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SEABORGIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/0helios__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SEABORGIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Takes the HELMET entry of the map: 45 defense and 1650 durability.
	 */
	public static class Helmet extends SeaborgiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SeaborgiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SeaborgiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Takes the BOOTS entry: 35 defense and 1950 durability.
	 */
	public static class Boots extends SeaborgiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
