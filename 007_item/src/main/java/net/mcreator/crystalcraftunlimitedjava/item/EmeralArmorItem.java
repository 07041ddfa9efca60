/*
 * Defines one shared armor material and four wearable pieces built on it, and tells the client
 * which texture to draw for each piece. Each nested subclass passes its own slot type with
 * ARMOR_MATERIAL into humanoidArmor, so stats, durability and repair items all come from this one
 * static field. On the mod event bus, registerItemExtensions attaches a fixed texture lookup to
 * each of the four registered pieces.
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
public abstract class EmeralArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantment value, equip sound,
	 * toughness, knockback resistance, repair item tag, equipment asset key. Defense sums to 3 + 6
	 * + 8 + 3 = 20 across the four worn pieces, and none of the subclasses here reads the BODY
	 * entry. Wrapping SoundEvents.EMPTY means equipping plays nothing audible.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY,
					8),
			36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:emeral_armor_repair_items")),
			ResourceKey
					.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:emeral_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension, and each .get() needs its item to be
		// registered already when this client event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default path, so this piece always
				// renders this one image.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.EMERAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.EMERAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer image; helmet, chestplate and boots share
				// the first.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/emerald__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.EMERAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/emerald__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.EMERAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private EmeralArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor multiplies the material's 60 by the helmet's unit durability of 11,
			// giving 660 uses, and sets its defense to 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 13 × 60 = 780 durability and 3 defense from the same material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
