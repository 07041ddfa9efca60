/*
 * Sets up a carnotite armor set with one shared armor material and four nested slot classes. This
 * material, unlike plainer sets, adds toughness and knockback resistance on top of very high
 * per-slot defense. Each slot class applies the material for its own slot through humanoidArmor. A
 * mod-bus listener registers a client extension for every piece that returns a fixed texture path.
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
public abstract class CarnotiteArmorItem extends Item {
	/**
	 * Base durability is 1000 and the enchantment value is 20, and the equip sound is the empty
	 * sound. Each piece adds 4 toughness and 0.1 knockback resistance, so a full set gives 16
	 * toughness and 0.4 knockback resistance. Defense comes from the map: helmet 80, chestplate
	 * 99, leggings 90 and boots 70, which sums to 339 for a full set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 70, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 99, ArmorType.HELMET, 80, ArmorType.BODY, 99),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 4, (float) 0.1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_armor")));

	/**
	 * Resolves each item with get() on its holder, so the carnotite armor items must already be
	 * registered when this event arrives.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension does not look at the stack, layer type, layer or default location; it
		// always returns this one path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the piece mapped to the layer_2 texture; the helmet, chestplate
				// and boots all use layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CARNOTITE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the nested slot classes are the only subclasses this abstract
	 * base can have.
	 */
	private CarnotiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot classes differ only in the ArmorType they hand to humanoidArmor, which fixes the
	 * slot and selects its defense entry.
	 */
	public static class Helmet extends CarnotiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CarnotiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CarnotiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CarnotiteArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 70 defense from the material map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
