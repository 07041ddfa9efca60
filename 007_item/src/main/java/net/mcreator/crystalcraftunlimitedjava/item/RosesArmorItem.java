/*
 * Defines one armor material and four armor item kinds that share it, and on the client gives each
 * kind a fixed texture. The nested Helmet, Chestplate, Leggings and Boots classes each bind the
 * material to one slot through the properties they pass upward. When the mod event bus delivers
 * the client extensions event, registerItemExtensions looks up the four items through the mod's
 * item holder class, so each `.get()` reads an item that must already be registered by then.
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
public abstract class RosesArmorItem extends Item {
	/**
	 * Durability 15 is a per-slot multiplier: with the game's unit values of 11, 16, 15 and 13 it
	 * gives 165 for the helmet, 240 for the chestplate, 225 for the leggings and 195 for the
	 * boots. The map sets defense per slot, and none of the four subclasses reads the BODY entry.
	 * Other values: enchantability 9, a silent equip sound, and zero toughness and knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 22, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 22, ArmorType.BODY, 25), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:roses_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:roses_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each of the four calls pairs a new extension instance with one item. The override
		// ignores the stack, layer type, layer and default, and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.ROSES_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.ROSES_ARMOR_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone point at the layer 2 sheet; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/p__layer_2.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.ROSES_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/p__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.ROSES_ARMOR_BOOTS.get()));
	}

	/**
	 * The constructor is private, so the nested classes below are the only subclasses, and each
	 * passes properties already set up as armor for its slot.
	 */
	private RosesArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot chosen here picks both this piece's defense from the map and its durability from
	 * the multiplier.
	 */
	public static class Helmet extends RosesArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RosesArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RosesArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RosesArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
