/*
 * Builds a four-piece humanoid armor set on one shared material, with values matching the
 * snowflake obsidian set but with its own repair tag, asset key and textures. Only the nested
 * piece classes can extend the abstract base, and each adds ARMOR_MATERIAL and its slot to the
 * properties. Any of them triggers outer-class initialization first, so the material is ready. On
 * the client, registerItemExtensions maps each piece to a constant texture path.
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
public abstract class SonoraniteArmorItem extends Item {
	/**
	 * Multiplier 1000 times the unit durability gives boots (unit 13) 13000 and leggings (unit 15)
	 * 15000. Armor points per slot are 3, 6, 7 and 3, and the BODY entry is not used by these
	 * pieces. Enchantability is 9, the equip sound is empty, and there is no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:sonoranite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:sonoranite_armor")));

	/**
	 * Called on the mod bus while client extensions are registered, after the four items are
	 * registered, since get() resolves them. Each override returns one fixed path no matter which
	 * stack or layer is asked for.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SONORANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SONORANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use layer_2, and the other pieces use layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_21_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SONORANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.SONORANITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes extend it; they pass properties already configured
	 * with material and slot.
	 */
	private SonoraniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SonoraniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SonoraniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SonoraniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SonoraniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
