/*
 * Sets up a calcium armor set with one shared armor material and four slot-specific item classes
 * built on it. The material gives a low base durability but high per-slot defense, and it has no
 * toughness or knockback resistance. Each nested class applies the material for its own slot
 * through humanoidArmor. A listener on the mod event bus gives every piece a client extension that
 * always reports one fixed texture path.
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
 * With the mod-bus subscriber annotation, the static event method below is registered
 * automatically while the mod loads.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CalciumArmorItem extends Item {
	/**
	 * Base durability is 125 and the enchantment value is 9. The equip sound is the empty sound,
	 * and toughness and knockback resistance are zero. Defense per slot comes from the map: a full
	 * set of helmet 9, chestplate 11, leggings 10 and boots 8 gives 38 armor points. The repair
	 * tag lists the items that mend these pieces, and the asset key names their equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(125,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 9, ArmorType.BODY, 11), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:calcium_armor")));

	/**
	 * Looks up each item through get() on its holder, so the calcium armor items must be
	 * registered before this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension returns the same texture whatever stack, layer type, layer or
		// default location it is given.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the layer_2 texture, while the other three pieces use layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so this abstract base can only be extended by the nested slot
	 * classes.
	 */
	private CalciumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Every slot class passes ARMOR_MATERIAL and its own ArmorType to humanoidArmor, which picks
	 * the slot and that slot's defense value.
	 */
	public static class Helmet extends CalciumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CalciumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CalciumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CalciumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots read 8 defense from the material map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
