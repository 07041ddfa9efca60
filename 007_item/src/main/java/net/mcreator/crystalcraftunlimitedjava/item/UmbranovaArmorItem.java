/*
 * Defines the four pieces of one armor set, which share a single ArmorMaterial and, on the client,
 * use a fixed texture for each piece. Each nested subclass passes its Item.Properties through
 * humanoidArmor with that material and its own slot, so armor points, durability and repair items
 * all come from the one constant. The static handler runs when NeoForge posts
 * RegisterClientExtensionsEvent on the mod bus; because it calls get() on the registered items,
 * the items must already be registered by then.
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
public abstract class UmbranovaArmorItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier, defense per slot, enchantability, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. The multiplier
	 * is scaled per slot, so a helmet gets 11 × 150 = 1650 uses. SoundEvents.EMPTY makes equipping
	 * silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 70, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 60, ArmorType.BODY, 80), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:umbranova_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:umbranova_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one anonymous extension with one item. getArmorTexture ignores the
		// stack, layer type, layer and default, so that piece always renders with the same PNG.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece here drawn from the layer_2 sheet; the other three
				// pieces use layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/umbranova__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UMBRANOVA_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested piece classes can extend this type, so
	 * every instance has gone through humanoidArmor.
	 */
	private UmbranovaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UmbranovaArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL while the piece is being built, so the helmet's
			// 60 defense and its slot are fixed from that point on.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UmbranovaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UmbranovaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UmbranovaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
