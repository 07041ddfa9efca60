/*
 * Defines one armor material shared by four wearable pieces and tells the client which texture to
 * draw for each piece. Each nested slot class passes the shared material and its slot to
 * humanoidArmor, which puts defense, durability, toughness and repair data on the item properties.
 * The private constructor then hands those properties to Item. The static registerItemExtensions
 * runs on the mod event bus during client extension registration and fetches the four registered
 * items, so those items must already be registered when the event fires.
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
public abstract class YuriumArmorItem extends Item {
	/**
	 * Base durability 1000 is multiplied per slot by the ArmorType, so a chestplate gets 16 × 1000
	 * = 16000 uses. Each map entry is that slot's defense and 20 is the enchantability. The empty
	 * sound makes equipping silent. Toughness 3 and knockback resistance 0.1 apply per worn piece,
	 * so a full set gives 0.4. The repair tag and the equipment asset key are looked up by id, so
	 * renaming either string breaks repair or the equipment model lookup.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 70, ArmorType.HELMET, 50, ArmorType.BODY, 70), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yurium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:yurium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, the layer type and the default texture and
		// returns a fixed path, so every stack of a piece looks the same.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The leggings alone return the layer_2 file; the helmet, chestplate and boots
				// share the layer_1 file.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested slot classes below can create instances.
	 */
	private YuriumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends YuriumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends YuriumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends YuriumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends YuriumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
