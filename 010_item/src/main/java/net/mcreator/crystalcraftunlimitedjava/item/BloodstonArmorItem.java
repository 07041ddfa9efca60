/*
 * Defines a second armor material and four wearable pieces built on it, plus the client hook that
 * chooses each piece's worn texture. The nested Helmet, Chestplate, Leggings and Boots classes
 * only pass their ArmorType to the private constructor, which binds them to ARMOR_MATERIAL, so
 * stats are kept in one place. On RegisterClientExtensionsEvent from the mod event bus,
 * registerItemExtensions gives each registered item a fixed texture, so the four items must
 * already be registered by then.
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
public abstract class BloodstonArmorItem extends ArmorItem {
	/**
	 * Shared stats: durability factor 75, defense per slot (boots 10, leggings 30, chestplate 25,
	 * helmet 10), enchantability 45, the empty sound on equip, and zero toughness and knockback
	 * resistance. Repair items come from the bloodston_armor_repair_items tag and the worn model
	 * from the bloodston_armor equipment asset. The BODY value of 25 has no matching piece in this
	 * class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bloodston_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:bloodston_armor")));

	public static class Helmet extends BloodstonArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BloodstonArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BloodstonArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BloodstonArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Runs once on the client during extension registration and fetches each armor item through
	 * its registry entry, so item registration must be complete first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores its stack, layer type, layer and default texture arguments and
		// returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOODSTON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOODSTON_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece drawn from the layer_2 sheet; helmet, chestplate and boots
		// all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOODSTON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/blood_chestplate__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.BLOODSTON_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it; with the class abstract, these four are
	 * the only instances possible.
	 */
	private BloodstonArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
