/*
 * Defines a four-piece humanoid armor set sharing one material, and on the client assigns each
 * piece a constant texture path. Each nested subclass hands the shared material and its own slot
 * to Item.Properties.humanoidArmor, which applies that slot's defense and scaled durability. The
 * texture registration runs when the mod bus posts the client extensions event. It calls get() on
 * the registered items, so they must already be registered when the event fires.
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

/**
 * Subscribing on the mod bus is what gets registerItemExtensions called when the client extensions
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HumoraniumArmorItem extends Item {
	/**
	 * The base durability of 1000 is multiplied per slot, giving a helmet 11000 and boots 13 ×
	 * 1000 = 13000. Defense across the four worn pieces totals 40 + 50 + 45 + 35 = 170, and no
	 * piece below reads the BODY entry. Enchantability is 25, toughness 3.2 per piece, knockback
	 * resistance zero and the equip sound silent. The tag lists repair items, and the key names
	 * the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 35, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 40, ArmorType.BODY, 50), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension returns one fixed path and ignores the stack, layer type, layer
		// and default location passed in.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings get a separate texture file, and the other three pieces share one path.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, only these nested classes can extend the type, and each of them fills in
	 * slot-specific armor properties first.
	 */
	private HumoraniumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HumoraniumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HumoraniumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HumoraniumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HumoraniumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
