/*
 * Defines the star armor set. One shared material backs four piece classes, and each piece class
 * binds one armor slot. A client event hook gives each registered piece a fixed texture, taking
 * the leggings from the second layer file and the other three pieces from the first. The abstract
 * outer class cannot be built directly, so items must be created through the nested piece classes.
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
public abstract class StarArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base, defense per slot, enchantment value 9, a silent equip
	 * sound, zero toughness, zero knockback resistance, the repair item tag and the equipment
	 * asset key. The game scales the base per slot, e.g. helmet 11 × 200 = 2200 durability and
	 * boots 13 × 200 = 2600. Every slot gets the same defense of 65.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 65, ArmorType.LEGGINGS, 65, ArmorType.CHESTPLATE, 65, ArmorType.HELMET, 65, ArmorType.BODY, 65), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:star_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it, and every piece therefore
	 * shares ARMOR_MATERIAL.
	 */
	private StarArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class fixes its ArmorType, so callers choose the slot by picking the class and
	 * pass only the Properties.
	 */
	public static class Helmet extends StarArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	// Registrierung der Client-Extensions und Texturen
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet
		event.registerItem(new IClientItemExtensions() {
			// Every argument, including the game's suggested default, is ignored, so this piece
			// shows the same image for any stack or layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/star_sapphire__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_ARMOR_HELMET.get());

		// Chestplate
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/star_sapphire__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_ARMOR_CHESTPLATE.get());

		// Leggings (nutzen layer_2)
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings read layer_2; helmet, chestplate and boots share layer_1, so
				// editing that file changes three pieces.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/star_sapphire__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_ARMOR_LEGGINGS.get());

		// Boots
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/star_sapphire__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.STAR_ARMOR_BOOTS.get());
	}
}
