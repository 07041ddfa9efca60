/*
 * Defines one shared armor material, four concrete armor pieces that use it, and a client hook
 * that picks each piece's worn texture. The abstract outer class passes the material to ArmorItem
 * in its constructor, so each nested subclass only chooses its ArmorType slot. On the mod event
 * bus, registerItemExtensions gives each of the four registered items its own extension that
 * returns a fixed texture path. All stats (durability, defense, enchantability, toughness, repair
 * tag and equipment asset id) live in the one static field, so editing it changes every piece at
 * once.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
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
public abstract class IlmeniteArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 18, defense per slot, enchantability 20, a
	 * silent equip sound, toughness 0.1, knockback resistance 0, the repair item tag and the
	 * equipment asset key. A piece's durability is its slot's base value times the multiplier, so
	 * a chestplate gets 16 × 18 = 288 and boots get 13 × 18 = 234. The BODY entry applies only to
	 * body-slot items, and no nested class here uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0.1, (float) 0, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmenite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:ilmenite_armor")));

	/**
	 * Runs when the client extensions event fires. Each .get() resolves a registered item holder,
	 * so the items must already be registered at that point. Every override ignores the stack,
	 * layer type, layer and default location and returns one fixed path, so every stack of a piece
	 * renders with the same texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ilmenite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ILMENITE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ilmenite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ILMENITE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Leggings take the layer_2 texture and the other three pieces take layer_1, which
				// follows the usual split where leggings are drawn from the second armor sheet.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ilmenite__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ILMENITE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ilmenite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ILMENITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it. Each of them passes its own slot
	 * and reuses ARMOR_MATERIAL.
	 */
	private IlmeniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet slot gets defense 2 from the material map. Chestplate, Leggings and Boots below
	 * follow the same pattern with their own slots.
	 */
	public static class Helmet extends IlmeniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IlmeniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IlmeniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IlmeniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
