/*
 * Defines the four pieces of an armor set built on one shared material, and gives each piece a
 * fixed texture on the client. The abstract base holds the material and a private constructor, and
 * each nested class only picks its slot. The static handler runs when the client extension event
 * fires and reads the pieces from the mod's item registry, so that registry must already be
 * filled.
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
 * Mod-bus subscription is what makes the loader call the static handler below during the client
 * extension event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YttriumArmorItem extends ArmorItem {
	/**
	 * The material uses a durability multiplier of 1000 and per-slot defense of 3 for boots, 6 for
	 * leggings, 7 for the chestplate and 3 for the helmet, which totals 19 for a full set. It also
	 * sets enchantment value 9, a silent equip sound, zero toughness and zero knockback
	 * resistance, plus a repair tag and an asset key. The BODY value of 7 is not used by any
	 * subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yttrium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:yttrium_armor")));

	/**
	 * Registers one extension per piece, each returning a constant texture path from
	 * getArmorTexture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each texture is fixed per item and ignores the type, layer and default location
		// arguments. Only the leggings use layer_2. The get() calls need the items to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YTTRIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YTTRIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YTTRIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YTTRIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so that only the nested slot classes can extend it, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private YttriumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot: 3 defense and 11 × 1000 = 11000 durability.
	 */
	public static class Helmet extends YttriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot: 7 defense and 16 × 1000 = 16000 durability.
	 */
	public static class Chestplate extends YttriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot: 6 defense and 15 × 1000 = 15000 durability.
	 */
	public static class Leggings extends YttriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot: 3 defense and 13 × 1000 = 13000 durability.
	 */
	public static class Boots extends YttriumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
