/*
 * Builds a four-piece silver armor set on one shared static material, with a nested class per slot
 * that passes its slot to a private constructor. A static handler registered on the mod event bus
 * gives the client a fixed worn texture for each piece. It reads the pieces from the registered
 * item holders, which therefore must be available when that event runs.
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
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled by the game's slot factors of 11, 16, 15 and 13, giving 165
	 * uses for the helmet, 240 for the chestplate, 225 for the leggings and 195 for the boots.
	 * Defense is 22 on helmet and boots, 25 on chestplate and body, and 26 on leggings.
	 * Enchantability is 9, with no toughness or knockback resistance, and the empty sound means no
	 * noise on equip. Each slot key may appear only once, or Map.of throws.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 22, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 22, ArmorType.BODY, 25), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:silver_armor")));

	/**
	 * Called once while the client sets up. The stack, layer type, layer and default arguments are
	 * all ignored, so each piece always renders the single path given here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second texture layer; the other three pieces use the first.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_BOOTS.get());
	}

	/**
	 * Keeping this private limits subclasses to the nested slot classes, which all share the
	 * silver material.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Every nested class differs only in the slot it passes up; item properties stay the caller's
	 * choice.
	 */
	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
