/*
 * Declares a four-piece armor set built on one shared static material, with a nested class per
 * slot that applies humanoidArmor for that slot. A mod-bus listener on
 * RegisterClientExtensionsEvent then fixes the worn texture of each piece. The leggings take the
 * second texture sheet and the other pieces take the first.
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
public abstract class ZebraJasperArmorItem extends Item {
	/**
	 * Durability 1000 multiplies each slot's base, so the boots get 13 × 1000 = 13000 uses and the
	 * helmet 11 × 1000 = 11000. The pieces give 25, 45, 35 and 15 armor from helmet to boots, 120
	 * for a full set. Each piece also adds 3 toughness and 0.1 knockback resistance, so four
	 * pieces reach 12 toughness and 0.4 resistance. Enchantability is 20 and equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 25, ArmorType.BODY, 45), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registration relies on get(), which needs the armor items to be registered already; each
		// call binds one extension to exactly one piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The returned location does not depend on the stack or on which layer is being
				// drawn.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings take the file ending in layer_2, while the other three pieces all
				// take layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor keeps every subclass inside this file.
	 */
	private ZebraJasperArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece adds its slot through humanoidArmor, which reads that slot's armor and durability
	 * from the shared material.
	 */
	public static class Helmet extends ZebraJasperArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZebraJasperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZebraJasperArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZebraJasperArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
