/*
 * Defines four onyx armor pieces as nested subclasses of one abstract item sharing a single
 * ArmorMaterial, and on the client binds each piece to a fixed armor texture. Each nested
 * constructor applies that material for its own slot through Item.Properties.humanoidArmor before
 * the base Item constructor receives the properties. The overrides are registered when NeoForge
 * posts RegisterClientExtensionsEvent on the mod bus. That step reads the four items from the
 * mod's item holder class, so they must already be registered.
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
public abstract class OnyxArmorItem extends Item {
	/**
	 * 25 is a per-slot durability multiplier, so a helmet gets 25 × 11 = 275 uses; the map gives
	 * boots 3, leggings 6, chestplate 7 and helmet 3, which is 19 for a full set; toughness and
	 * knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:onyx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:onyx_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default path are never read, so every layer of
				// this helmet gets the same texture.
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the path ending in layer_2; helmet, chestplate and boots
				// all return the layer_1 path.
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes in this class can extend it.
	 */
	private OnyxArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor sets this piece's durability, armor attributes and equip slot from the
			// shared material; it must run inside the super call because Item reads its properties
			// when constructed.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
