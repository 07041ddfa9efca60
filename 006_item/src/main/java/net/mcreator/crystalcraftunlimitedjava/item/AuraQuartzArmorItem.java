/*
 * Defines the four aura quartz armor pieces as nested subclasses of one abstract item, and they
 * all share one armor material. On the client it assigns each piece a fixed texture.
 * CrystalcraftUnlimitedJavaModItems creates the Helmet, Chestplate, Leggings and Boots instances.
 * registerItemExtensions retrieves those instances to bind textures, so it depends on their
 * registration having finished.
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
public abstract class AuraQuartzArmorItem extends ArmorItem {
	/**
	 * Common material for all pieces. 18 is the durability multiplier applied per slot by
	 * ArmorType, so leggings get 15 × 18 = 270 uses. The map lists armor points per slot. After it
	 * come enchantability 20, a silent equip sound, toughness 0.4, no knockback resistance, the
	 * repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aura_quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:aura_quartz_armor")));

	/**
	 * Adds one client extension per piece, each returning a constant texture path and disregarding
	 * the stack, layer type, layer and default texture passed in. Every .get() requires the item
	 * to be registered by the time this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/aura_quartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/aura_quartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece mapped to the layer_2 sheet; the rest use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/aura_quartz__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/aura_quartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can subclass it. Each passes its own ArmorType,
	 * which selects that slot's defense and durability from the shared material.
	 */
	private AuraQuartzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AuraQuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AuraQuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AuraQuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AuraQuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
