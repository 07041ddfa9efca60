/*
 * Builds four armor pieces, one per body slot, that share one material definition supplied in the
 * abstract base constructor. Each subclass fixes its slot, places itself in the field_78037_j
 * group and returns a fixed texture path. Helmet, chestplate and boots share one layer image,
 * while leggings use a second. The material's per-slot numbers come from four-entry arrays indexed
 * by slot.func_188454_b().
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

public abstract class HolmiumArmorItem extends ArmorItem {
	public HolmiumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance, but every instance returns
		// identical values, so the four pieces behave as one material.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is a per-slot base times 18, so index 0 yields 13 * 18 = 234 and index
				// 3 yields 11 * 18 = 198. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holmium_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HolmiumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}

	public static class Chestplate extends HolmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}

	public static class Leggings extends HolmiumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece returning the layer_2 image. Like the other overrides, this
		 * ignores all its arguments and returns the same path for every stack and entity.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_2.png";
		}
	}

	public static class Boots extends HolmiumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_39_layer_1.png";
		}
	}
}
