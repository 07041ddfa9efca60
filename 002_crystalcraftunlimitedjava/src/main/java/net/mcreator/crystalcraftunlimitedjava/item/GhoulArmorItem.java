/*
 * Defines a ghoul quartz armor set laid out like the German silver one. An anonymous
 * IArmorMaterial, created in the shared constructor, returns slot-indexed and constant values.
 * Four nested subclasses choose the slot and group and return constant texture paths. The set
 * differs in its numbers, using a multiplier of 18 instead of 39, and in using GHOUL_QUARTZ for
 * its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GhoulArmorItem extends ArmorItem {
	public GhoulArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200900_a() {
				return 20;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the German silver set, scaled by 18: index 0 gives
				// 13 * 18 = 234 and index 2 gives 16 * 18 = 288. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is below the matching entry of the German silver table, for example 6
				// against 8 at index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The GHOUL_QUARTZ lookup happens each time this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghoul_armor";
			}

			public float func_200901_e() {
				return 0.4F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhoulArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GhoulArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}

	public static class Leggings extends GhoulArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the layer 2 texture. Every argument is ignored, so the path never
		 * changes.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_2.png";
		}
	}

	public static class Boots extends GhoulArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/ghoul_quartz_armor__layer_1.png";
		}
	}
}
