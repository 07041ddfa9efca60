/*
 * Defines one armor set whose pieces all read the same static material for durability, defense,
 * repair items and equipment asset. The abstract base has a private constructor, so only the four
 * nested piece classes can be built, each fixing its own slot. A mod-bus listener registers, per
 * piece, a client extension that returns a fixed armor texture path. The items are fetched with
 * get() when that event fires, so they must already be registered by then.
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
public abstract class ChromesArmorItem extends ArmorItem {
	/**
	 * Vanilla multiplies base durability 15 per slot, e.g. 15 × 11 = 165 for the helmet and 15 ×
	 * 16 = 240 for the chestplate; defense per slot comes from the map, enchantability is 9, the
	 * equip sound is silent, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 20, ArmorType.BODY, 40), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chromes_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:chromes_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default path, so every render of the
				// helmet uses this one file.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the second layer file; the other three
				// share the first.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it, and all of them pass the same shared
	 * material.
	 */
	private ChromesArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ChromesArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ChromesArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ChromesArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ChromesArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
