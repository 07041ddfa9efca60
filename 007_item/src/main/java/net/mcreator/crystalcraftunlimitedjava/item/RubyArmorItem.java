/*
 * Defines the ruby armor material and four armor item kinds built on it, and registers a
 * client-side texture for each. Each nested slot class passes properties already marked as armor
 * of this material for one ArmorType. Textures are wired up in registerItemExtensions, which the
 * mod event bus calls with the client extensions event. It resolves the registered helmet,
 * chestplate, leggings and boots from the mod's item holder class, so those items must exist
 * before the event fires.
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
public abstract class RubyArmorItem extends Item {
	/**
	 * The multiplier 25 times the unit values 11, 16, 15 and 13 gives 275 for the helmet, 400 for
	 * the chestplate, 375 for the leggings and 325 for the boots. Defense is 6, 10, 9 and 6 for
	 * helmet, chestplate, leggings and boots; the subclasses here never use BODY. Enchantability
	 * is 20, and each piece adds 3 toughness and 0.1 knockback resistance, so a full set gives 12
	 * and 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,
			ArmorType.BODY, 10), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:ruby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension returns a constant texture path whatever layer or default it is asked
		// about, so the material's asset key does not choose what is drawn for these four items.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_ruby_armor__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_ruby_armor__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 image; the other three pieces share the layer
				// 1 image.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_ruby_armor__layer_2.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_ruby_armor__layer_1.png");
			}
		}, (CrystalcraftUnlimitedJavaModItems.RUBY_ARMOR_BOOTS.get()));
	}

	/**
	 * Only the nested classes can reach this private constructor, so every ruby armor item is one
	 * of the four slot types.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The HELMET slot draws 6 defense and 275 durability from the shared material.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
