/*
 * Defines one armor material shared by four armor pieces and, on the client, points each piece at
 * a fixed texture file. The nested Helmet, Chestplate, Leggings and Boots classes only choose an
 * ArmorType for the private constructor, so every piece uses ARMOR_MATERIAL.
 * registerItemExtensions is found through the mod event bus annotation and runs when NeoForge
 * fires RegisterClientExtensionsEvent. It reads the four items from the mod's item holders, so it
 * relies on those items being registered before the event fires.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Zirconarmor4ArmorItem extends ArmorItem {
	/**
	 * Per-piece durability is 150 times the ArmorType factor, so a helmet gets 150 × 11 = 1650 and
	 * a chestplate gets 150 × 16 = 2400. Each slot gives 5 defense. Enchantability is 9, the equip
	 * sound is empty, toughness and knockback resistance are 0, and the asset id names the
	 * equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zirconarmor_4_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:zirconarmor_4_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece that uses layer_2, and the other three share layer_1, which
		// follows the vanilla split between the leg texture and the rest.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_BOOTS.get());
	}

	/**
	 * Making this constructor private lets only the nested subclasses create pieces, so none can
	 * be built with another material.
	 */
	private Zirconarmor4ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Zirconarmor4ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Zirconarmor4ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Zirconarmor4ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Zirconarmor4ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
