/*
 * Builds a four-piece armor set on one shared material and gives each piece a fixed client
 * texture. The material is created when the class loads. The private constructor can only be
 * reached through the four nested slot classes. The static handler on the mod event bus looks up
 * the registered items and attaches one texture override per piece.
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
public abstract class ZinkArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and asset key. The multiplier 15 times vanilla's
	 * per-slot base gives the helmet 165, the chestplate 240, the leggings 225 and the boots 195
	 * uses. Toughness and knockback resistance are both zero, so only the defense map adds
	 * protection. BODY has a value though no nested class uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 22, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 22,
					ArmorType.BODY, 25),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zink_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:zink_armor")));

	/**
	 * Runs on the client-extension event and pairs one anonymous extension with each item. Each
	 * .get() requires the item to be registered before the event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores every argument, so the helmet always renders with this one file.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 file; the other three pieces share layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so pieces exist only through the nested classes, each of which forwards the shared
	 * material with its own slot.
	 */
	private ZinkArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so callers supply only the properties.
	 */
	public static class Helmet extends ZinkArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZinkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZinkArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZinkArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
