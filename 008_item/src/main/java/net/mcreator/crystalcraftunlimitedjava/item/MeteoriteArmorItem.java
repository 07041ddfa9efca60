/*
 * Defines four meteorite armor pieces. The abstract base constructor gives each piece its own
 * anonymous ArmorMaterial, and each nested subclass only fixes its slot type, marks itself fire
 * resistant and returns a fixed texture path. Durability and defense are looked up per slot from
 * small arrays, and either meteorite ingot or scrap repairs any piece.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeteoriteArmorItem extends ArmorItem {
	public MeteoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by the slot's armor index, which runs from 0 for feet to 3 for head.
				// Boots get 13 * 1000 = 13000 and a helmet gets 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 1000;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same indexing: boots 65, leggings 85, chestplate 95 and helmet 75 armor
				// points.
				return new int[]{65, 85, 95, 75}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 20;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Equipping a piece plays no audible sound.
				return SoundEvents.EMPTY;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Either listed item is accepted, so ingot and scrap both repair the armor.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}

			@Override
			public String getName() {
				return "meteorite_armor";
			}

			@Override
			public float getToughness() {
				return 7f;
			}

			@Override
			public float getKnockbackResistance() {
				// This applies per piece, so a full set stacks to 4 * 0.1 = 0.4 knockback
				// resistance.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MeteoriteArmorItem {
		public Helmet() {
			// fireResistant keeps the dropped item from burning in fire or lava. Every piece sets
			// it.
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		/**
		 * Ignores all its arguments and always returns the same first-layer texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends MeteoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}

	public static class Leggings extends MeteoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second-layer texture, the layer that vanilla renders for
			// the leg slot.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_2.png";
		}
	}

	public static class Boots extends MeteoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_meteorite_helmet-1.png_layer_1.png";
		}
	}
}
