/*
 * Defines a calcium armor set. One shared ArmorMaterial holds the defense, durability and repair
 * data. Four nested subclasses, one per armor slot, pass it to ArmorItem through a private
 * constructor and leave the item properties unchanged. The base class is abstract and its
 * constructor is private, so only those nested classes can create pieces. A static handler on the
 * mod event bus gives each of the four registered pieces a texture override with one fixed texture
 * path.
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
public abstract class CalciumArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability scale of 18, which ArmorType multiplies per slot (a helmet
	 * gets 11 × 18 = 198), then defense per slot. The body value of 6 is not used by any of the
	 * four pieces here. After that come enchantability 9, a silent equip sound, zero toughness,
	 * zero knockback resistance, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_armor")));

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
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_CHESTPLATE.get());
		// Leggings use the layer 2 texture; the helmet, chestplate and boots all share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can build pieces; each one supplies its own
	 * ArmorType along with the shared material.
	 */
	private CalciumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot and passes the caller's properties through as given.
	 */
	public static class Helmet extends CalciumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CalciumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CalciumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CalciumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
