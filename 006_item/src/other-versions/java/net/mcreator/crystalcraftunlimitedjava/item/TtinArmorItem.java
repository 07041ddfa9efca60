/*
 * Builds the ttin armor set, sharing one armor material across four nested piece classes that each
 * pick a slot through a private constructor. On the client, a mod-bus listener registers a texture
 * override for every piece, looking each item up as it goes. These lookups require the items to be
 * registered before the event fires. Leggings render from the second layer texture and the rest
 * from the first.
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
	 * Durability multiplier 37 times each slot's vanilla base gives, for example, a helmet 37 × 11
	 * = 407 points. Defense values come from the map, where any duplicate key would make Map.of
	 * fail during class loading. Enchantability is 9, toughness 1.9 and knockback resistance zero,
	 * with the empty equip sound. The field is static and non-final, and is read when each piece
	 * is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.9f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ttin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:ttin_armor")));

	/**
	 * Called once during client extension registration on the mod event bus. Each .get() requires
	 * its item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// All arguments, including the default path, are ignored, and the helmet always gets this
		// single texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, following the vanilla convention that leggings
				// draw on the inner armor layer.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested classes can call this private constructor, so every piece uses
	 * ARMOR_MATERIAL and differs solely by the slot passed in.
	 */
	private TtinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only selects one armor type and forwards the properties from registration.
	 */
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
