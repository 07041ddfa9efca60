/*
 * Defines a German silver armor set. The shared constructor builds an anonymous IArmorMaterial
 * that returns constants and slot-indexed table values. Four nested subclasses choose the slot and
 * item group and return a fixed texture path. Every construction creates a new material instance,
 * because the anonymous class is instantiated inside the constructor call.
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

public abstract class GermanSilverArmorItem extends ArmorItem {
	public GermanSilverArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200900_a() {
				return 9;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 39, so index 2
				// gives 16 * 39 = 624. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values from a second four-entry table, read with the same slot index as
				// the method above.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The GERMAN_SILVER lookup runs on every call, not once when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}

			// Present only in the client distribution; the subclasses below still supply their own
			// texture paths through getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "german_silver_armor";
			}

			public float func_200901_e() {
				return 2.4F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GermanSilverArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/german_silver__layer_1.png";
		}
	}

	public static class Chestplate extends GermanSilverArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/german_silver__layer_1.png";
		}
	}

	public static class Leggings extends GermanSilverArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings point at the layer 2 texture, and the other three pieces share layer
		 * 1. All arguments are ignored, so the path is the same for every stack and entity.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/german_silver__layer_2.png";
		}
	}

	public static class Boots extends GermanSilverArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/german_silver__layer_1.png";
		}
	}
}
