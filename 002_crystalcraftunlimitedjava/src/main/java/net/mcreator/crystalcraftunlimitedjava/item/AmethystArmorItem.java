/*
 * Builds four armor pieces that share one material defined inline. The abstract base hands an
 * anonymous IArmorMaterial, the slot and the properties to ArmorItem. Each nested subclass fixes
 * its slot, puts itself in ItemGroup.field_78037_j and reports a fixed texture path. The
 * material's per-slot numbers come from four-entry tables indexed by slot.func_188454_b(), and its
 * other values are constants. Each constructor call creates a new material object, so no two
 * pieces share one instance.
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

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of 13, 15, 16 or 11 by the index from slot.func_188454_b() and scales
				// it by 44, so index 1 gives 15 * 44 = 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but no scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// The AMETHYST.get() lookup sits inside the method body, so it runs each time the
				// ingredient is asked for, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETHYST.get())});
			}

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amethist_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amethist_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings report the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amethist_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amethist_chestplate-1.png__layer_1.png";
		}
	}
}
