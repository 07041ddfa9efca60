/*
 * Defines a four-piece humanoid armor set on one shared material, and on the client gives each
 * piece a fixed armor texture. Each nested subclass passes the material and its own slot through
 * Item.Properties.humanoidArmor, which sets that piece's defense and durability. The texture step
 * runs when the mod bus posts the client extensions event. It reads the registered item instances,
 * so those items must already exist by then.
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
 * Subscribing on the mod bus is what gets registerItemExtensions below called when its event
 * fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HowliteArmorItem extends Item {
	/**
	 * Durability is a base that vanilla multiplies by a per-slot unit, so a helmet gets 11 × 1000
	 * = 11000 uses and a chestplate 16 × 1000 = 16000. The map gives defense per slot, and no
	 * piece below reads its BODY entry. Enchantability is 9 and the equip sound is silent, with
	 * zero toughness and knockback resistance. The tag names the anvil repair items, and the asset
	 * key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:howlite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:howlite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension's getArmorTexture ignores the stack, layer type, layer and default, and
		// returns one constant path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/howlite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HOWLITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/howlite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HOWLITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings use the layer_2 sheet, and the other three pieces share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/howlite__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HOWLITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/howlite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HOWLITE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, only the nested classes below can subclass this, and each adds the armor
	 * properties before they reach Item.
	 */
	private HowliteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HowliteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HowliteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HowliteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HowliteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
