/*
 * Defines a cast iron armor set. One shared ArmorMaterial holds the defense, durability, toughness
 * and repair data. Four nested subclasses, one per armor slot, pass it to ArmorItem through a
 * private constructor, together with fire-resistant properties. The base class is abstract and its
 * constructor is private, so only those nested classes can create pieces. A static handler on the
 * mod event bus gives each of the four registered pieces a texture override, so every piece
 * renders from one fixed texture path.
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
public abstract class CastIronArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability scale of 60, which ArmorType multiplies per slot (a helmet
	 * gets 11 × 60 = 660), then defense per slot. The body value of 6 is not used by any of the
	 * four pieces here. After that come enchantability 36, a silent equip sound, toughness 1.3,
	 * knockback resistance 0.1, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cast_iron_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:cast_iron_armor")));

	/**
	 * Runs when RegisterClientExtensionsEvent fires. Each .get() resolves an already registered
	 * item, so this must run after item registration. Each registerItem call binds one anonymous
	 * extension to exactly one piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, the layer type, the layer and the default texture, and
		// always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_CHESTPLATE.get());
		// Leggings use the layer 2 texture; the helmet, chestplate and boots all share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CAST_IRON_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can build pieces; each one supplies its own
	 * ArmorType along with the shared material.
	 */
	private CastIronArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot and marks its properties fire resistant before passing them
	 * up. Because of this, the dropped item survives fire and lava.
	 */
	public static class Helmet extends CastIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends CastIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends CastIronArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends CastIronArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
