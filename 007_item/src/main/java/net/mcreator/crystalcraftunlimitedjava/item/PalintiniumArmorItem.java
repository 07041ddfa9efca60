/*
 * Defines a four-piece armor set that shares one ArmorMaterial and, on the client, gives each worn
 * piece a fixed texture path. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those passes its
 * Item.Properties through humanoidArmor with the shared material and its own ArmorType. Because
 * the class subscribes to the mod bus, registerItemExtensions runs when the client extension event
 * fires, and it attaches one IClientItemExtensions to each registered piece.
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
public abstract class PalintiniumArmorItem extends Item {
	/**
	 * Arguments in order are base durability, defense per slot, enchantability 20, a silent equip
	 * sound, toughness 3, knockback resistance 0.1, the item tag accepted for repair, and the
	 * equipment asset key. humanoidArmor multiplies the base durability by the piece's ArmorType
	 * factor, for example helmet 11 × 1000 = 11000.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 70, ArmorType.HELMET, 50,
					ArmorType.BODY, 70),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer type, layer and default path and returns a
		// constant, so one texture applies however the piece is drawn. Each .get() needs its item
		// to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all
				// draw from layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_36_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested classes below are the only subclasses; the properties they pass in
	 * are already set up by humanoidArmor.
	 */
	private PalintiniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PalintiniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PalintiniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PalintiniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PalintiniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
