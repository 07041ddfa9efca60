/*
 * Defines four armor pieces that share one armor material and binds each to a fixed worn texture
 * on the client. Each nested subclass passes its slot and the shared material through the item
 * properties, and the private base constructor hands these on to Item. A static handler on the mod
 * event bus looks up the registered piece items and attaches a texture override to each. Creating
 * any piece first initialises this outer class, so the material is always set before the subclass
 * constructors read it.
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
 * The mod-bus subscription lets the static handler below receive its event without being
 * registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PlutoniumArmorItem extends Item {
	/**
	 * Durability 150 is a multiplier scaled per slot; for example, helmet 11 × 150 = 1650. Defense
	 * is boots 70, leggings 90, chestplate 100, helmet 80 and body 100. Enchantability is 90, the
	 * equip sound is empty, toughness and knockback resistance are 0, and the key names the
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 70, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 80, ArmorType.BODY, 100), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_armor")));
	/**
	 * Each registered item is fetched with get() on its holder, so this handler relies on item
	 * registration having finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer type, layer and default location, and it returns
		// one fixed path, so each render of that piece uses the same texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PLUTONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PLUTONIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PLUTONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/plutoniumarmor__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.PLUTONIUM_ARMOR_BOOTS.get());
	}
	/**
	 * The constructor is private, so only the nested piece classes, which Java lets call it, can
	 * extend this abstract base.
	 */
	private PlutoniumArmorItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * humanoidArmor applies the helmet slot, its defense and its scaled durability to the
	 * properties before Item receives them.
	 */
	public static class Helmet extends PlutoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Same pattern for the chestplate slot, which gets defense 100 from the shared map.
	 */
	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings slot takes defense 90 from the shared material.
	 */
	public static class Leggings extends PlutoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The boots slot takes defense 70; its durability is 13 × 150 = 1950.
	 */
	public static class Boots extends PlutoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
