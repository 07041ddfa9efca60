/*
 * Defines the four pieces of one armor set and how the client draws them. One static armor
 * material holds durability, defense per slot, enchantability, equip sound, toughness, repair tag
 * and equipment asset id. A private constructor pairs that material with a slot type, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can build pieces. On the client, a
 * listener on the mod bus gives each registered piece a fixed texture path.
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
public abstract class Turquoise1ArmorItem extends ArmorItem {

	/**
	 * Base durability 75 is multiplied by each slot's vanilla factor, giving helmet 825,
	 * chestplate 1200, leggings 1125 and boots 975. Defense is boots 10, leggings 30, chestplate
	 * 25 and helmet 10. Enchantability is 45, toughness and knockback resistance are both 0, and
	 * the equip sound is empty. Repairs use the turquoise_1_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_1_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The parts join to textures/models/armor/t__layer_1.png, with a double
				// underscore, in the mod namespace.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "t_" + "_" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "t_" + "_" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "t_" + "_" + "layer_2" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/" + "t_" + "_" + "layer_1" + ".png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are its only callers; each fixes its ArmorType and
	 * shares ARMOR_MATERIAL.
	 */
	private Turquoise1ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Turquoise1ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Turquoise1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Turquoise1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Turquoise1ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
