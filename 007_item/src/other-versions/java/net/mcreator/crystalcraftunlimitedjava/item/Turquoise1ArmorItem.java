/*
 * Defines the four pieces of one armor set, which share a single ArmorMaterial and a fixed client
 * texture for each piece. Each nested subclass passes its Item.Properties through humanoidArmor
 * with that material and its own slot, so defense, durability and repair items come from the one
 * constant. The static handler runs when NeoForge posts RegisterClientExtensionsEvent on the mod
 * bus; it calls get() on the registered items, so they must already be registered by then.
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
public abstract class Turquoise1ArmorItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 75, defense per slot, enchantability 45,
	 * a silent equip sound, zero toughness, zero knockback resistance, the repair tag and the
	 * equipment asset key. The multiplier is scaled per slot, so boots get 13 × 75 = 975 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_1_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores every argument of getArmorTexture and returns one fixed
		// path, so that piece always renders the same way.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece here drawn from the layer_2 sheet; the other three
				// pieces use layer_1.
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/t__layer_2.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");
			}
		}, CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested piece classes can extend this type, so
	 * every instance has gone through humanoidArmor.
	 */
	private Turquoise1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Turquoise1ArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL while the piece is being built, so the helmet's
			// 10 defense and its slot are fixed from that point on.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Turquoise1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Turquoise1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Turquoise1ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
