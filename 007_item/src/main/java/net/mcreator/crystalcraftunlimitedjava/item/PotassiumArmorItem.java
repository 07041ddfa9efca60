/*
 * Defines four armor pieces on one shared material and registers client hooks that return a fixed
 * worn texture for each. Every nested subclass turns its slot plus the shared material into item
 * properties, and those reach Item through the private base constructor. The static mod-bus
 * handler resolves the registered piece items and pairs each with an override. Because a subclass
 * cannot be created before this outer class is initialised, the material is in place whenever a
 * piece is constructed.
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
 * Mod-bus registration routes the client-extension event to the static handler without any manual
 * subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PotassiumArmorItem extends Item {
	/**
	 * Multiplier 1000 scales durability per slot; for example, helmet 11 × 1000 = 11000. Defense
	 * is boots 10, leggings 20, chestplate 30, helmet 10 and body 30. Enchantability is 20, the
	 * equip sound is empty, toughness is 3 and knockback resistance is 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:potassium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:potassium_armor")));
	/**
	 * Because each piece is read through get() on its registered holder, this handler depends on
	 * the items already being registered when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override disregards the stack, layer type, layer and default argument, so this piece
		// always renders with the single path it returns.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_32_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.POTASSIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_32_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.POTASSIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings point to the layer_2 texture; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_32_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.POTASSIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_32_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.POTASSIUM_ARMOR_BOOTS.get());
	}
	/**
	 * Private access means only the nested piece classes, which Java allows to reach it, can
	 * subclass this abstract base.
	 */
	private PotassiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor stamps the helmet slot, its defense of 10 and its scaled durability onto the
	 * properties before Item gets them.
	 */
	public static class Helmet extends PotassiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The chestplate slot receives defense 30 from the shared map.
	 */
	public static class Chestplate extends PotassiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings slot receives defense 20 from the shared material.
	 */
	public static class Leggings extends PotassiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots slot receives defense 10; its durability is 13 × 1000 = 13000.
	 */
	public static class Boots extends PotassiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
