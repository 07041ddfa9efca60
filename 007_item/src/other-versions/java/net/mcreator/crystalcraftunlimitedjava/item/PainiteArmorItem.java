/*
 * Defines a four-piece armor set that shares one ArmorMaterial and, on the client, gives each worn
 * piece a fixed texture path. The abstract base hides its constructor, so its nested Helmet,
 * Chestplate, Leggings and Boots classes are the only subclasses. Each passes its Item.Properties
 * through humanoidArmor with the shared material and its own ArmorType, which sets slot, defense,
 * durability and repair rules. The mod-bus subscription makes registerItemExtensions run when the
 * client extension event fires, and it attaches one IClientItemExtensions to each registered
 * piece.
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
public abstract class PainiteArmorItem extends Item {
	/**
	 * Arguments in order are base durability, defense per slot, enchantability 9, a silent equip
	 * sound, toughness 0, knockback resistance 0, the repair item tag, and the equipment asset
	 * key. humanoidArmor scales the base durability by each ArmorType's factor, for example helmet
	 * 11 × 1000 = 11000.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:painite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:painite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer type, layer and default path and returns a
		// constant texture. Each .get() resolves an item holder, so the piece must already be
		// registered when the event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation
						.parse("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it; they hand in properties already
	 * configured by humanoidArmor.
	 */
	private PainiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PainiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PainiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PainiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PainiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
