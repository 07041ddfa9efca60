/*
 * Defines four opal armor pieces as nested subclasses of one abstract item that share a single
 * ArmorMaterial, and on the client assigns each piece a fixed armor texture. Each nested
 * constructor applies that material for its slot through Item.Properties.humanoidArmor before the
 * base Item constructor receives the properties. The texture overrides are registered when
 * NeoForge posts RegisterClientExtensionsEvent on the mod bus. That step needs the four items from
 * the mod's item holder class to be registered already.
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
public abstract class OpalArmorItem extends Item {
	/**
	 * 25 is a per-slot durability multiplier, giving 25 × 11 = 275 helmet uses and 25 × 16 = 400
	 * chestplate uses; armor points are helmet 8, chestplate 10, leggings 9 and boots 7, 34 for a
	 * full set; each piece adds toughness 4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 8,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:opal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:opal_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// No argument is read, so this helmet shows the same texture for every stack and
				// layer.
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings return the path ending in layer_2, while helmet, chestplate and boots
				// share the layer_1 path.
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes declared here can subclass this item.
	 */
	private OpalArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor derives this piece's durability, armor and toughness attributes and
			// equip slot from the shared material before Item's constructor reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
