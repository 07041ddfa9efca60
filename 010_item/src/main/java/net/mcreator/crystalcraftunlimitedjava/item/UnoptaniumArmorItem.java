/*
 * One armor material is shared by four armor pieces, each a nested subclass that passes its own
 * slot type. During mod loading the event handler attaches a client extension to each registered
 * piece that names a fixed texture. The registered items are looked up from the mod's item
 * holders, so that handler needs them to exist by the time the event fires.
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
public abstract class UnoptaniumArmorItem extends ArmorItem {
	/**
	 * Durability 150 is a multiplier per slot type, so a helmet gets 11 times 150, or 1650 uses.
	 * Defense is 80, 100, 90 and 70 for helmet, chestplate, leggings and boots, and 100 for the
	 * body slot, which no subclass here uses. Enchantability is 90, the equip sound is silent,
	 * toughness and knockback resistance are 0, repairs use the unoptanium armor repair tag, and
	 * the equipment asset key names how the armor is drawn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 70, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 80,
			ArmorType.BODY, 100), 90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_armor")));

	/**
	 * Called once on the mod bus during loading; each registration binds one anonymous extension
	 * to exactly one armor piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every argument is ignored and a fixed path is returned, so each layer and the default
		// texture give way to this one file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer file; the helmet, chestplate and boots all
				// share the first.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * A private constructor means only the nested classes below can extend this type, so each
	 * armor piece uses the shared material.
	 */
	private UnoptaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the slot type; all stats come from the shared material for that
	 * slot.
	 */
	public static class Helmet extends UnoptaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UnoptaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UnoptaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UnoptaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
