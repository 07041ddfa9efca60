/*
 * Defines four agate armor pieces on one shared armor material and, on the client, binds each
 * piece to a fixed armor texture. NeoForge calls registerItemExtensions on the MOD bus during
 * RegisterClientExtensionsEvent. It looks up the items through CrystalcraftUnlimitedJavaModItems,
 * so they must already be registered. Only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend the abstract base, through its private constructor, and each one fixes its
 * ArmorType.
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
public abstract class AgateArmorItem extends Item {
	/**
	 * Base durability 1000 multiplies each slot's unit, so a chestplate with unit 16 lasts 16000
	 * uses. Defense per slot comes from the map, and enchantability is 9. The equip sound is
	 * silent, and toughness and knockback resistance are zero. The field is read when each piece
	 * is constructed, so reassigning it later leaves pieces already built unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:agate_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:agate_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns its path whatever the stack, layer type or layer. The leggings
		// use layer_2 and the other pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AGATE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AGATE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AGATE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.AGATE_ARMOR_BOOTS.get());
	}

	private AgateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AgateArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the head slot, defense 3 and durability from the shared material
			// before the base constructor runs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AgateArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets defense 7 from the map, the highest of the four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AgateArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings get defense 6 and, with a base unit of 15, 15000 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AgateArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
