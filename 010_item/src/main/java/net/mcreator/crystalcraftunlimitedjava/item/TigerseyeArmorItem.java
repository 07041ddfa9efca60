/*
 * Defines one shared armor material for a four-piece set and four nested item types that each bind
 * it to one slot, and on the mod event bus registers client hooks that pick each worn piece's
 * texture. Item registration elsewhere builds Helmet, Chestplate, Leggings and Boots from its
 * properties; each passes its slot to the private constructor, which hands the material to
 * ArmorItem. The hooks call get() on those registered items, so the item registry must be filled
 * before the event fires.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import javax.annotation.Nullable;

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
public abstract class TigerseyeArmorItem extends ArmorItem {
	/**
	 * Base durability 150 is scaled by the slot's unit durability in ArmorType, e.g. 150 × 16 =
	 * 2400 for a chestplate, and every slot, BODY included, gets 5 defense. Enchantment value is
	 * 9, toughness and knockback resistance are both 0 so worn pieces add neither, the equip sound
	 * is empty and repairs use items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:tigerseye_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:tigerseye_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each hook ignores the stack, layer type and layer and returns one fixed path; helmet,
		// chestplate and boots share layer_1 while leggings alone use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					@Nullable ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					@Nullable ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					@Nullable ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					@Nullable ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend it, and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private TigerseyeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TigerseyeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TigerseyeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TigerseyeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TigerseyeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
