/*
 * Defines the four pieces of one armor set and how the client draws them. One static armor
 * material holds durability, defense per slot, enchantability, equip sound, toughness, repair tag
 * and equipment asset id. A private constructor pairs that material with a slot type, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can build pieces. On the client, a
 * listener on the mod bus gives each registered piece a fixed texture path.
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
public abstract class TtinArmorItem extends ArmorItem {

	/**
	 * Base durability 15 is multiplied by each slot's vanilla factor, giving helmet 165,
	 * chestplate 240, leggings 225 and boots 195. Defense per slot comes from the map, toughness
	 * and knockback resistance are both 0, and the equip sound is empty. The repair tag pieces
	 * join to crystalcraft_unlimited_java:ttin_armor_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 22, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 22, ArmorType.BODY, 25), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:" + "ttin_armor" + "_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:ttin_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The parts join to textures/models/armor/pa_tin_helmet-1.png__layer_1.png in the
				// mod namespace.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "pa_tin_helmet-1.png__" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "pa_tin_helmet-1.png__" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "pa_tin_helmet-1.png__" + "layer_2" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "pa_tin_helmet-1.png__" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are its only callers; each fixes its ArmorType and
	 * shares ARMOR_MATERIAL.
	 */
	private TtinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TtinArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TtinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TtinArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TtinArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
