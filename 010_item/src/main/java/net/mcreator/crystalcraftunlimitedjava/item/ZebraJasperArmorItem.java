/*
 * Builds a four-piece armor set on one shared material, and on the client gives each piece a fixed
 * texture file. The static material is created when the class loads. The four nested classes each
 * pass their own slot to the private constructor, so only they can make pieces. On the mod event
 * bus, the annotated static handler looks up the four registered items and attaches a texture
 * override to each.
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
public abstract class ZebraJasperArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair item tag and equipment asset key. Vanilla multiplies
	 * the durability by a per-slot base, so the helmet gets 11 × 1000 = 11000 uses and the
	 * chestplate 16 × 1000 = 16000. Toughness 3 and knockback resistance 0.1 apply per piece, so a
	 * full set gives 0.4. BODY has a defense value even though no nested class uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 25,
					ArmorType.BODY, 45),
			20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("crystalcraft_unlimited_java:zebra_jasper_armor")));

	/**
	 * Runs when the client-extension event fires. Each registerItem call pairs one anonymous
	 * extension with one item. Calling .get() on each holder means the items must already be
	 * registered when this event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Ignores the stack, layer type, layer and default texture, so every render of the
				// helmet resolves to this one path.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Leggings point at the layer_2 file while the other three pieces share layer_1,
				// matching the usual split where leggings draw from the second armor layer.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create pieces; each one forwards the
	 * shared material together with its own slot.
	 */
	private ZebraJasperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so callers supply only the item properties.
	 */
	public static class Helmet extends ZebraJasperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZebraJasperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZebraJasperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZebraJasperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
