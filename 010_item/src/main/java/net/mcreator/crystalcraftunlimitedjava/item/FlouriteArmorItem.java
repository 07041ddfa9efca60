/*
 * Defines four armor pieces that share one ArmorMaterial and gives each a fixed texture on the
 * client. The abstract base class holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, each passing its own ArmorType.
 * Because the class is a mod-bus event subscriber, registerItemExtensions runs when the client
 * extension event fires. It looks up each registered piece and attaches an IClientItemExtensions
 * whose texture path ignores the stack, layer type and default arguments.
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
public abstract class FlouriteArmorItem extends ArmorItem {
	/**
	 * Durability 1000 is scaled per slot by the vanilla multipliers, so the helmet gets 1000 × 11
	 * = 11000, the chestplate 16000, the leggings 15000 and the boots 13000. Defence is 3, 7, 6
	 * and 3 for helmet, chestplate, leggings and boots. Toughness and knockback resistance are
	 * both 0 and enchantability is 9. The EMPTY equip sound means nothing audible plays when a
	 * piece is put on.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots return the layer_1 texture and the leggings return
		// layer_2, matching the vanilla split in which leggings draw from the second layer. Each
		// get() resolves the registered item, so the pieces must already be registered when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FLOURITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FLOURITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FLOURITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FLOURITE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be called by the nested slot classes below, and all
	 * four pieces are built from ARMOR_MATERIAL.
	 */
	private FlouriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so registration code only has to supply
	 * Item.Properties.
	 */
	public static class Helmet extends FlouriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlouriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlouriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlouriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
