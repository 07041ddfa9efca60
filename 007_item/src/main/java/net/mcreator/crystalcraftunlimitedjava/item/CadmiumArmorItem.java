/*
 * Sets up a cadmium armor set with one shared armor material and four nested item classes, one for
 * each humanoid armor slot. The material fixes durability, per-slot defense, enchantability, equip
 * sound, repair items and the equipment asset. Each slot class passes that material and its own
 * slot into humanoidArmor when it is constructed. A listener on the mod event bus then gives each
 * of the four items a client extension that returns a fixed armor texture path.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CadmiumArmorItem extends Item {
	/**
	 * Base durability is 1000 and the enchantment value is 9. The equip sound is the empty sound,
	 * and toughness and knockback resistance are both zero. Defense comes from the map: a full set
	 * of helmet 3, chestplate 7, leggings 6 and boots 3 gives 19 armor points. Items in the repair
	 * tag repair the pieces, and the asset key points at the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_armor")));

	/**
	 * Calls get() on the mod's item holders, so those items must already be registered when this
	 * client-extension event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs one item with its own extension. getArmorTexture ignores the
		// stack, layer type, layer and default arguments and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the one piece pointed at the layer_2 texture; the helmet,
				// chestplate and boots share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can extend this abstract
	 * base.
	 */
	private CadmiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot classes differ only in the ArmorType they pass to humanoidArmor, which chooses the
	 * equipment slot and the matching defense entry from the map.
	 */
	public static class Helmet extends CadmiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CadmiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CadmiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CadmiumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots take 3 defense from the material map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
