/*
 * Defines a four-piece armor set that shares one material, and on the client maps each piece to
 * the texture drawn when it is worn. The abstract base has a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it. Each of these passes its
 * own armor type into the shared material. registerItemExtensions listens on the mod event bus and
 * resolves the four registered items when client extensions are registered, so those items must
 * already exist at that point.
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
public abstract class YellowPearl1ArmorItem extends Item {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location, and
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/yellow_pearl__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL_1_ARMOR_BOOTS.get());
	}

	/**
	 * Durability 150 is a multiplier on each piece's base value: helmet 11×150=1650, chestplate
	 * 16×150=2400, leggings 15×150=2250, boots 13×150=1950. Each type gives 5 armor and
	 * enchantability is 9. The equip sound is the empty sound, and toughness and knockback
	 * resistance are 0. None of the four pieces uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_pearl_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_pearl_1_armor")));

	/**
	 * Receives properties that the nested piece constructors have already configured with
	 * humanoidArmor.
	 */
	private YellowPearl1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YellowPearl1ArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defense, the scaled durability and the
			// head equipment slot to the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends YellowPearl1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends YellowPearl1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends YellowPearl1ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
