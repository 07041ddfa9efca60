/*
 * Defines the four pieces of one armor set that share a single material, and gives each piece a
 * fixed texture on the client. The abstract base holds the material and a private constructor, and
 * each nested subclass only chooses its armor slot. When the client extension event arrives,
 * registerItemExtensions reads the registered pieces from the mod's item registry class, so item
 * registration must already have run.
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

/**
 * Subscribing on the mod bus lets the loader find the static handler below and call it for the
 * client extension event, with no manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YellowstarArmorItem extends ArmorItem {
	/**
	 * The material arguments, in order, are: durability multiplier 200, defense 65 for every slot,
	 * enchantment value 9, a silent equip sound, zero toughness, zero knockback resistance, the
	 * repair item tag and the equipment asset key. Each piece's durability is its slot's base
	 * value times 200, so a helmet with base 11 gets 2200. None of the four subclasses here uses
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 65, ArmorType.LEGGINGS, 65, ArmorType.CHESTPLATE, 65, ArmorType.HELMET, 65, ArmorType.BODY, 65), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellowstar_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:yellowstar_armor")));

	/**
	 * Binds each of the four registered pieces to its own anonymous extension, whose
	 * getArmorTexture returns one literal path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each texture is fixed per item and ignores the type, layer and default location
		// arguments. Only the leggings use layer_2. The get() calls need the items to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOWSTAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOWSTAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOWSTAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/staryellow__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOWSTAR_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes can extend the base, and every
	 * piece is built with ARMOR_MATERIAL.
	 */
	private YellowstarArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot: 65 defense and 11 × 200 = 2200 durability.
	 */
	public static class Helmet extends YellowstarArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot: 65 defense and 16 × 200 = 3200 durability.
	 */
	public static class Chestplate extends YellowstarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot: 65 defense and 15 × 200 = 3000 durability.
	 */
	public static class Leggings extends YellowstarArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot: 65 defense and 13 × 200 = 2600 durability.
	 */
	public static class Boots extends YellowstarArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
