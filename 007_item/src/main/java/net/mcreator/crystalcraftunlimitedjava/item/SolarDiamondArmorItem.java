/*
 * Builds a four-piece humanoid armor set from one shared material, with the same structure as the
 * other armor sets. The abstract base with its private constructor is extended only by the nested
 * piece classes, and each of them adds ARMOR_MATERIAL and its slot to the properties. On the
 * client, registerItemExtensions gives each piece a fixed texture. Leggings use the second layer
 * file and the other three pieces use the first.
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
public abstract class SolarDiamondArmorItem extends Item {
	/**
	 * The multiplier 150 times each slot's unit durability gives helmet 1650, chestplate 2400,
	 * leggings 2250 and boots 1950. Armor points are 60, 80, 70 and 50 for those slots, and the
	 * BODY value is not used by these pieces. Enchantability is 90, the equip sound is empty, and
	 * toughness and knockback resistance stay 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 70, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 60, ArmorType.BODY, 80), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:solar_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:solar_diamond_armor")));

	/**
	 * Runs on the mod bus during client extension registration. Each get() needs its item already
	 * registered. Each override discards the stack, layer type, layer and default, so the returned
	 * path is used for every render layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at layer_2, while the rest share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can create instances, each with material and slot
	 * already applied.
	 */
	private SolarDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SolarDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SolarDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SolarDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SolarDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
