/*
 * Builds one armor material and four armor-piece item types over it; the nested subclasses each
 * fix a slot and hand the caller's properties to the private base constructor. On the client, a
 * mod-bus handler attaches a texture override to each of the four registered pieces. The helmet,
 * chestplate and boots use one layer texture, and the leggings use a second one.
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
public abstract class RhodoniteARmorItem extends ArmorItem {

	/**
	 * Shared by every piece: 1000 is a durability multiplier scaled per slot by the armor type,
	 * the map gives armor points per slot (helmet 3, chestplate 7, leggings 6, boots 3), 9 is
	 * enchantability, the equip sound is empty, toughness and knockback resistance are 0, and the
	 * tag lists the repair items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_a_rmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_a_rmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() looks up an item that has to be registered before this event runs; the
		// override ignores the stack, layer type, layer and base and always yields one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation base) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation base) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation base) {
				// Only the leggings point at the layer 2 texture; the rest share layer 1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_18_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation base) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, and all four bind to
	 * ARMOR_MATERIAL.
	 */
	private RhodoniteARmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Subclasses choose only the slot; rarity, stack size and the other properties come from the
	 * caller.
	 */
	public static class Helmet extends RhodoniteARmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RhodoniteARmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RhodoniteARmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RhodoniteARmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
