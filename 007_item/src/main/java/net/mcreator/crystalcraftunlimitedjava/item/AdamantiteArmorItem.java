/*
 * Defines four adamantite armor pieces that share one armor material, and on the client maps each
 * piece to a fixed texture file. The MOD-bus subscription runs registerItemExtensions when
 * NeoForge fires RegisterClientExtensionsEvent. That method reads the items from
 * CrystalcraftUnlimitedJavaModItems, so they must already be registered by then. The base class is
 * abstract with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it, and each one picks its ArmorType.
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
public abstract class AdamantiteArmorItem extends Item {
	/**
	 * Durability 150 multiplies each slot's base unit, so a helmet with a base of 11 gets 1650.
	 * The map gives defense per slot, and 90 is the enchantability. The equip sound is silent, and
	 * toughness and knockback resistance are both zero. The field is read when each piece is
	 * constructed, so reassigning it later does not reach pieces already built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 70, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 60, ArmorType.BODY, 80), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration ignores the stack, layer type and layer and always returns the same
		// path. Only the leggings use the layer_2 file; the other three use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_40_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_40_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_40_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_40_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_BOOTS.get());
	}

	private AdamantiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the shared material's helmet defense, durability and equip
			// slot before the base constructor runs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots(Item.Properties properties) {
			// Boots take defense 50 from the map and, with a base unit of 13, get 1950 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
