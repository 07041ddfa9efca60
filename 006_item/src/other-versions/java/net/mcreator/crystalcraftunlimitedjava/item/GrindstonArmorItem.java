/*
 * Defines one armor material and four armor item classes that share it, each class differing only
 * in the ArmorType it passes to the private constructor. On the client, a static handler gives
 * each of the four registered items a texture override that ignores its stack, layer and default
 * arguments and returns one fixed file.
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
 * The MOD bus setting registers the static handler on the mod's own event bus, where the client
 * extensions event is posted. Being abstract, this class is created only through its nested
 * pieces.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GrindstonArmorItem extends ArmorItem {
	/**
	 * In order: base durability 37, scaled per piece (helmet 11, chestplate 16, leggings 15, boots
	 * 13), so a chestplate gets 37 × 16 = 592 points. Then defense per ArmorType, enchantability
	 * 40, the empty equip sound, toughness 1.8, knockback resistance 0, the repair item tag, and
	 * the equipment asset key. The field is public, static and read by all four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 40,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 1.8, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:grindston_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:grindston_armor")));

	/**
	 * Fires once when client extensions are collected, and each get() below needs its holder
	 * already bound to a registered item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs its own anonymous extension with one item, so a texture change
		// for one piece stays in its block.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/grind__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.GRINDSTON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/grind__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.GRINDSTON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Of the four pieces, only the leggings use the layer_2 file; the other three
				// share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/grind__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.GRINDSTON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/grind__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.GRINDSTON_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes here can subclass it, and all of them are bound to
	 * ARMOR_MATERIAL.
	 */
	private GrindstonArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so the registry code passes only the item properties.
	 */
	public static class Helmet extends GrindstonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GrindstonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GrindstonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GrindstonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
