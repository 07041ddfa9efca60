/*
 * Defines one armor material shared by a helmet, chestplate, leggings and boots, and on the client
 * binds each of those four items to a fixed texture file. The nested classes only pick an
 * ArmorType and pass it through the private constructor, so all pieces take durability, defense,
 * enchantability and repair items from ARMOR_MATERIAL. The static handler runs apart from item
 * construction and needs the items already registered.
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
public abstract class PurplePearl1ArmorItem extends ArmorItem {
	/**
	 * Durability 150 is a multiplier scaled per slot, so a helmet gets 150 × 11 = 1650 uses; each
	 * slot, BODY included, gives 5 defense, enchantability is 9, toughness and knockback
	 * resistance are 0, and equipping plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_pearl_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:purple_pearl_1_armor")));

	/**
	 * Each of the four registerItem calls pairs one anonymous extension with one item fetched
	 * through .get(), which needs that item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default, always returning the layer-1
				// file that the helmet, chestplate and boots share.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone get the layer-2 file, so editing the layer-1 texture never
				// changes them.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes here can extend it; the material argument is fixed and
	 * only the slot varies.
	 */
	private PurplePearl1ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The four nested classes differ only in the ArmorType they pass up.
	 */
	public static class Helmet extends PurplePearl1ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PurplePearl1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PurplePearl1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PurplePearl1ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
