/*
 * Builds four armor items that share one anonymous IArmorMaterial, created in the abstract base's
 * constructor and passed with the slot and properties to ArmorItem. Each nested class fixes an
 * EquipmentSlotType, builds properties in ItemGroup.field_78037_j with func_234689_a_() chained
 * on, and returns a fixed texture path. The layout matches the Carnotite armor, but the
 * multiplier, the second table, the scalar values and the CAST_IRON ingredient differ.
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

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes can be built.
 */
public abstract class CastIronArmorItem extends ArmorItem {
	public CastIronArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the same four-entry table as the Carnotite armor but multiplies by 60, so
				// index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot index directly with no multiplier: index 0 gives 3 and index 3
				// gives 4.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// CAST_IRON.get() runs each time this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}

			// Forge removes this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cast_iron_armor";
			}

			@Override
			public float func_200901_e() {
				// 1.3f here and 0.1f from func_230304_f_ are both nonzero, unlike the Carnotite
				// material's second float.
				return 1.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CastIronArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture path is constant; the stack, entity, slot and type arguments are
			// ignored.
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}

	public static class Chestplate extends CastIronArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}

	public static class Leggings extends CastIronArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_2.png";
		}
	}

	public static class Boots extends CastIronArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}
}
