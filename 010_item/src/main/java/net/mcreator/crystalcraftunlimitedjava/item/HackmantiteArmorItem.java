/*
 * Defines one armor material and four armor pieces that share it. Each piece is a nested subclass
 * that fixes its slot and passes it to the private constructor, which hands the shared material to
 * ArmorItem. On the mod event bus, registerItemExtensions tells the client which texture to draw
 * for each of the four registered items. The material's repair tag and equipment asset key are
 * looked up by crystalcraft_unlimited_java ids.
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
public abstract class HackmantiteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantment value, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset key. The equip sound is
	 * the empty sound, so equipping makes no sound. The game scales the multiplier by each slot's
	 * base durability, so the helmet gets 11 × 25 = 275 points. A full set gives 6 + 10 + 9 + 6 =
	 * 31 defense, and each piece adds 3 toughness and 0.1 knockback resistance. None of the four
	 * subclasses here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores type, layer and the default and always returns one fixed texture.
		// The .get() calls need the items to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.HACKMANTITE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested subclasses below can extend it; each fixes
	 * the slot, and all share ARMOR_MATERIAL.
	 */
	private HackmantiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class takes the properties given at registration and only adds its slot, so the
	 * four pieces differ in nothing else.
	 */
	public static class Helmet extends HackmantiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HackmantiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HackmantiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HackmantiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
