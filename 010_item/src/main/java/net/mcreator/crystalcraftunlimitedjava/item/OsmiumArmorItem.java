/*
 * Builds a set of four armor items that share one armor material and, on the client, gives each
 * piece a fixed texture file. The abstract outer class holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it,
 * and each of them sets its own armor slot. The mod event bus annotation picks up the static event
 * method, which registers one texture extension per piece and reads each piece from the mod's item
 * registry holders.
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
public abstract class OsmiumArmorItem extends ArmorItem {

	/**
	 * Durability 1000 is multiplied by each slot's base unit, so a helmet with a base of 11 lasts
	 * 11000 uses; the map gives defense per slot, enchantability is 9, the equip sound is empty,
	 * and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_armor")));

	// Register client item extensions for armor textures
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each getArmorTexture ignores all of its arguments, so every stack and layer of this
		// piece draws the same file; get() assumes the helmet entry is already registered when the
		// event fires.
		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
					return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
					return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
					// Only the leggings use the second layer texture; the helmet, chestplate and
					// boots share the first.
					return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
					return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_BOOTS.get());
	}

	// Base constructor for the armor piece subclasses below
	private OsmiumArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece passes the one shared material, so a change to it alters all four slots at
		// once.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only sets the armor slot and passes on whatever properties the caller
	 * supplies.
	 */
	public static class Helmet extends OsmiumArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

	}

	public static class Chestplate extends OsmiumArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

	}

	public static class Leggings extends OsmiumArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

	}

	public static class Boots extends OsmiumArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

	}
}
