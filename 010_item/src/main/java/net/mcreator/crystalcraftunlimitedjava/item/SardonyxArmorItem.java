/*
 * Defines four sardonyx armor pieces that share one armor material, and on the client maps each
 * registered piece to a fixed armor texture. The abstract base holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes extend it, each
 * fixing its ArmorType. NeoForge calls the static listener on the mod event bus; it fetches the
 * four items from the mod's item holders, so they must already be registered when the client
 * extension event fires.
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
public abstract class SardonyxArmorItem extends ArmorItem {
	/**
	 * Arguments are base durability, defense per slot, enchantability, equip sound, toughness,
	 * knockback resistance, repair item tag and equipment asset key. Durability is the base times
	 * the slot's factor, so a helmet gets 25 × 11 = 275 and a chestplate 25 × 16 = 400; items in
	 * the named tag repair every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 9, ArmorType.BODY, 11), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sardonyx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:sardonyx_armor")));

	/**
	 * Private, so the set of pieces stays closed to the nested classes below, and every piece gets
	 * the same shared material.
	 */
	private SardonyxArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one fixed path and ignores the stack, layer type, layer
		// and default it is given, so the texture never varies with the item's state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SARDONYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SARDONYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings get the layer_2 sheet while helmet, chestplate and boots get layer_1,
				// the usual split where leggings are drawn from their own texture.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SARDONYX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_sardonyx_helmet-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SARDONYX_ARMOR_BOOTS.get());
	}

	/**
	 * Takes the HELMET entry of the material map, giving 9 defense and 275 durability.
	 */
	public static class Helmet extends SardonyxArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SardonyxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Takes the LEGGINGS entry, 10 defense, and 25 × 15 = 375 durability.
	 */
	public static class Leggings extends SardonyxArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SardonyxArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
