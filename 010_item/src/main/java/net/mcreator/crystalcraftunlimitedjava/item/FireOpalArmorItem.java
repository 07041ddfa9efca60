/*
 * Defines four armor pieces that share one ArmorMaterial and gives each a fixed texture on the
 * client. The abstract base class holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, each passing its own ArmorType.
 * Because the class is a mod-bus event subscriber, registerItemExtensions runs when the client
 * extension event fires. It looks up each registered piece and attaches an IClientItemExtensions
 * whose texture path ignores the stack, layer type and default arguments.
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
public abstract class FireOpalArmorItem extends ArmorItem {
	/**
	 * Durability 25 is scaled per slot by the vanilla multipliers, so the helmet gets 25 × 11 =
	 * 275, the chestplate 400, the leggings 375 and the boots 325. Toughness is 3 per piece and
	 * knockback resistance is 0.1 per piece, so a full set of four adds up to 0.4. Enchantability
	 * is 20, and the EMPTY equip sound means nothing audible plays when a piece is put on.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots return the layer_1 texture and the leggings return
		// layer_2, matching the vanilla split in which leggings draw from the second layer. Each
		// get() resolves the registered item, so the pieces must already be registered when this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be called by the nested slot classes below, and all
	 * four pieces are built from ARMOR_MATERIAL.
	 */
	private FireOpalArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so registration code only has to supply
	 * Item.Properties.
	 */
	public static class Helmet extends FireOpalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FireOpalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FireOpalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FireOpalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
