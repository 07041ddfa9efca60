/*
 * Defines a four-piece armor set that shares one static material. Each nested class fixes one
 * armor slot and hands it to a private constructor, so those four are the only kinds that can be
 * built. A static handler on the mod event bus tells the client which texture each piece draws
 * when worn. It looks the pieces up through the registered item holders, so they must resolve by
 * the time that event fires.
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
public abstract class SiliciunArmorItem extends ArmorItem {
	/**
	 * The 60 is a base that the game multiplies by its per-slot factors of 11, 16, 15 and 13. That
	 * gives the helmet 660 uses, the chestplate 960, the leggings 900 and the boots 780. Defense
	 * is 7 on helmet, leggings and boots and 8 on chestplate and body. Enchantability is 36, with
	 * no toughness or knockback resistance, and the empty sound makes equipping silent. Map.of
	 * throws on a repeated key, so each slot may be listed once only.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 7,ArmorType.BODY,8), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:siliciun_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:siliciun_armor")));

	/**
	 * Runs once during client setup. Every registration returns one fixed path whatever stack,
	 * layer type or layer is asked for, so the worn look never changes with item state.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from the second texture layer, while helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can subclass it, and every piece gets the
	 * same shared material.
	 */
	private SiliciunArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only picks the armor slot; the rest of the item properties come from
	 * whoever registers it.
	 */
	public static class Helmet extends SiliciunArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SiliciunArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SiliciunArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SiliciunArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
