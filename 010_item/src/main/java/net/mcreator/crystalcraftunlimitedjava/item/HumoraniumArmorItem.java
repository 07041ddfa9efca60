/*
 * Builds four armor pieces that share one static material, and gives each a fixed texture on the
 * client. The base constructor is private, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can extend it. Each passes its armor type together with ARMOR_MATERIAL.
 * Separately, a mod-bus handler registers one client extension per piece when the client-extension
 * event fires. It looks up each item through the mod's item holders at that moment.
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
public abstract class HumoraniumArmorItem extends ArmorItem {
	/**
	 * Durability 1000 multiplies each armor type's base, so a helmet (base 11) gets 11000 uses.
	 * Defense per piece comes from the map, e.g. 50 for the chestplate. Enchantability is 25 and
	 * toughness 3.2, with no knockback resistance. The EMPTY sound makes equipping silent, and the
	 * final key picks the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 40, ArmorType.BODY, 50),
			25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer type, layer and default, and returns one
		// constant location. The texture therefore never varies with item state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings get the layer_2 texture while the other three pieces share layer_1,
				// since leggings are drawn on their own layer.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Every piece goes through this constructor, so ARMOR_MATERIAL is the only material these
	 * items carry; the nested constructors only pick the slot.
	 */
	private HumoraniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HumoraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HumoraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HumoraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HumoraniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
