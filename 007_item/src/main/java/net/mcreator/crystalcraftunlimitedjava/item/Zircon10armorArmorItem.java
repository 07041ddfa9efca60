/*
 * Defines a four-piece armor set whose pieces all share one static ArmorMaterial, and each nested
 * piece class hands that material and its own slot to humanoidArmor before the item is built. On
 * the client, registerItemExtensions runs when the mod bus posts RegisterClientExtensionsEvent. It
 * gives each of the four registered pieces a fixed texture file to draw when worn.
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
public abstract class Zircon10armorArmorItem extends Item {
	/**
	 * The 150 is a multiplier on each slot's base durability, so the helmet gets 11 × 150 = 1650
	 * uses and the chestplate 16 × 150 = 2400. Every slot gives 5 armor, enchantability is 9, the
	 * equip sound is the empty event, and toughness and knockback resistance are 0. Anvil repair
	 * takes items from the named tag, and the asset key names the equipment model drawn when worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zircon_10armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:zircon_10armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension, and get() resolves the registered item, so
		// the items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default are all ignored, so every layer drawn
				// for this piece uses this one file.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 file; the helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/lapis_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZIRCON_10ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private Zircon10armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet adds its slot through humanoidArmor, which reads that slot's armor and durability
	 * from the shared material; the other three pieces follow the same pattern.
	 */
	public static class Helmet extends Zircon10armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Zircon10armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Zircon10armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Zircon10armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
