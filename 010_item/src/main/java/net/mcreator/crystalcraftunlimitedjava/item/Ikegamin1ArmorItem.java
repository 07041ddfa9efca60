/*
 * Defines an armor set: one shared ArmorMaterial feeds all four pieces, and a client-side hook
 * picks the texture each piece renders with. The abstract base has a private constructor, so only
 * its nested Helmet, Chestplate, Leggings and Boots classes can build items, each passing its own
 * ArmorType with the same material. The static handler runs on the mod event bus and looks up the
 * registered items through get(), so those items must already be registered when the event fires.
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
public abstract class Ikegamin1ArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. The 150 is a durability multiplier scaled per armor type, so boots
	 * get 13 × 150 = 1950 uses and a helmet 11 × 150 = 1650. Every slot gets 5 defense points and
	 * 9 is the enchantability. The equip sound is empty, so nothing plays. Toughness and knockback
	 * resistance are both zero, and repairs take items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamin_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamin_1_armor")));

	/**
	 * Gives each piece a fixed texture path; the stack, the layer arguments and the default are
	 * ignored, so the same file comes back for every render layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture sheet; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so no subclass can exist outside this file, and every piece is built from
	 * ARMOR_MATERIAL.
	 */
	private Ikegamin1ArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the slot; callers supply everything else through the
	 * properties.
	 */
	public static class Helmet extends Ikegamin1ArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Ikegamin1ArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Ikegamin1ArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Ikegamin1ArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
