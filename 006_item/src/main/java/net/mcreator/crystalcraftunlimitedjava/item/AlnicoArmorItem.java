/*
 * Builds one armor material and four armor pieces that share it, and tells the client which
 * texture to draw for each piece. Each nested class fixes an ArmorType and passes it to the
 * private constructor, which pairs it with ARMOR_MATERIAL. Because of the mod-bus subscriber
 * annotation, registerItemExtensions runs when the client extension event is posted and attaches a
 * texture override to each registered piece looked up from CrystalcraftUnlimitedJavaModItems.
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
public abstract class AlnicoArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base 40, defense per type, enchantment value 20, a silent
	 * equip sound, toughness 10.7, knockback resistance 0.3, the repair item tag and the equipment
	 * asset key. Vanilla ArmorType multiplies the base per piece, so a helmet gets 11 × 40 = 440
	 * durability and a chestplate 16 × 40 = 640. Helmet and boots give 3 defense, leggings 6 and
	 * chestplate 8, so a full set gives 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10.7f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:alnico_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:alnico_armor")));

	/**
	 * Private, so only the nested piece classes below can create instances. Because the class is
	 * also abstract, every instance is one of the four pieces.
	 */
	private AlnicoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Four separate registrations let each piece name its own texture file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores type and layer and returns one fixed texture. The .get() calls
		// need the items to be registered before this event is posted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/alnico__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/alnico__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				// Only leggings take the layer 2 file; the other three pieces share layer 1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/alnico__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/alnico__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class only fixes its ArmorType, which picks the defense entry and the durability
	 * multiplier applied to ARMOR_MATERIAL.
	 */
	public static class Helmet extends AlnicoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AlnicoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AlnicoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AlnicoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
