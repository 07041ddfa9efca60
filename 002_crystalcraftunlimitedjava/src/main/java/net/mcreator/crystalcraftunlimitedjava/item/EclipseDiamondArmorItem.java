/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial, repaired with ECLIPSE_DIAMOND.
 * The abstract base passes a slot and properties, with that material, to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes fix the slot, sit in ItemGroup.field_78037_j, and
 * return a constant texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). Every base constructor call creates a new material object.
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

public abstract class EclipseDiamondArmorItem extends ArmorItem {
	public EclipseDiamondArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the echo armor but multiplies by 44; an index of
				// 1 gives 15 * 44 = 660, and the largest entry, 16, gives 704. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4, 7, 9 or 4 for indices 0 to 3 with no scaling; any other index throws.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The only stack this material's Ingredient accepts is ECLIPSE_DIAMOND, rebuilt on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
			}

			// Present only in the client distribution, so server-side code must not call
			// func_200897_d.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eclipse_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.07f;
			}
		}, type, properties);
	}

	public static class Helmet extends EclipseDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Every argument is ignored; Helmet, Chestplate and Boots return eclipse_layer_1 and
			// only Leggings returns eclipse_layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png";
		}
	}

	public static class Chestplate extends EclipseDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png";
		}
	}

	public static class Leggings extends EclipseDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_2.png";
		}
	}

	public static class Boots extends EclipseDiamondArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png";
		}
	}
}
