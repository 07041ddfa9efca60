/*
 * Defines one armor material and four wearable pieces built on it, plus the client hook that
 * chooses each piece's worn texture. Each nested Helmet, Chestplate, Leggings and Boots class only
 * passes its ArmorType to the private constructor, which binds it to ARMOR_MATERIAL, so all stats
 * live in one place. When the mod event bus delivers RegisterClientExtensionsEvent,
 * registerItemExtensions attaches a texture override to each of the four registered items, which
 * must already exist in the mod's item registry by then.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BloodQuartzArmorItem extends ArmorItem {
	/**
	 * Shared stats for all four pieces: durability factor 25, defense per slot (boots 6, leggings
	 * 9, chestplate 10, helmet 6), enchantability 20, the empty sound on equip, toughness 3.0 and
	 * knockback resistance 0.1. Repair items come from the blood_quartz_armor_repair_items item
	 * tag and the worn model from the blood_quartz_armor equipment asset. The BODY value of 10 has
	 * no matching piece in this class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_armor")));

	public static class Helmet extends BloodQuartzArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BloodQuartzArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BloodQuartzArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BloodQuartzArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Runs once on the client during extension registration; it looks up each armor item through
	 * its registry entry, so it depends on item registration having finished.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default texture and always
		// returns one fixed file for its item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/bloodquartz__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can subclass it; since the class is abstract, these four
	 * are the only pieces that can be built.
	 */
	private BloodQuartzArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
