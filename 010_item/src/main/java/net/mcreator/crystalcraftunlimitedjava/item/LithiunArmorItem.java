/*
 * Builds the four lithium armor pieces from one shared armor material and, on the client, attaches
 * a fixed texture to each piece. The abstract base holds the material and a private constructor,
 * so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it, and each of
 * them fixes its ArmorType. Because the class subscribes to the mod event bus,
 * registerItemExtensions runs when client item extensions are registered. It then attaches one
 * texture override to each registered piece.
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
public abstract class LithiunArmorItem extends ArmorItem {
	/**
	 * The durability 38 multiplies each ArmorType's base durability, e.g. helmet 11 × 38 = 418 and
	 * chestplate 16 × 38 = 608. The map gives defense points per slot, and 23 is enchantability.
	 * The empty sound event is used on equip, and toughness and knockback resistance are zero.
	 * Last come the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 7, ArmorType.BODY, 8), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:lithiun_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:lithiun_armor")));

	/**
	 * The constructor is private, so only the nested piece classes below can call it.
	 * ARMOR_MATERIAL is read at construction, so all four pieces share its values.
	 */
	private LithiunArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Calls get() on each armor item's registry holder, so those items must already be registered
	 * when this event fires. Each override ignores the stack, layer type, layer and default
	 * location and always returns the same texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.LITHIUN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.LITHIUN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings point at the layer_2 texture, while the other three pieces share
				// layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.LITHIUN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.LITHIUN_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class only fixes the slot passed to the shared private constructor.
	 */
	public static class Helmet extends LithiunArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LithiunArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LithiunArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LithiunArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
