/*
 * Defines four olivine armor pieces as nested subclasses of one abstract item that share a single
 * ArmorMaterial, and on the client gives each piece a fixed armor texture. Each nested constructor
 * applies that material for its own slot through Item.Properties.humanoidArmor before the base
 * Item constructor receives the properties. The texture overrides are registered when NeoForge
 * posts RegisterClientExtensionsEvent. By then the four items from the mod's item holder class
 * must already be registered.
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
public abstract class OlivineArmorItem extends Item {
	/**
	 * 1000 is a per-slot durability multiplier, so a helmet gets 1000 × 11 = 11000 uses; the map
	 * gives armor points per slot, 9 is enchantability, toughness and knockback resistance are 0,
	 * and repairs use the item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four parameters are ignored, so this piece renders one fixed texture
				// whatever the stack or layer.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings point at the layer_2 sheet, the one the humanoid model uses for legs;
				// the other three pieces share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_26_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes declared in this class can extend this abstract
	 * item.
	 */
	private OlivineArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OlivineArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor fills in durability, armor attributes and the equip slot for this
			// piece; it runs inside the super call because Item reads its properties in its
			// constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OlivineArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OlivineArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OlivineArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
