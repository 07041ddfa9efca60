/*
 * Defines a spinel armor set as an abstract ArmorItem base and four nested subclasses. The base
 * constructor builds an anonymous IArmorMaterial that returns fixed numbers. Each subclass passes
 * its own EquipmentSlotType and a Properties set to group field_78037_j. Every piece gets its own
 * material instance but identical values, so the pieces differ only in slot and in the texture
 * path returned by their getArmorTexture override. The slot-indexed methods read four-entry
 * arrays, so slot.func_188454_b() must yield 0 to 3.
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

public abstract class SpinelArmorItem extends ArmorItem {
	public SpinelArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and scales it by 18, so an index of 1 gives 15 * 18 =
				// 270; any index outside 0-3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup over the same four positions, so index 2 yields 6 and index 0 or
				// 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// A new single-item Ingredient is built on each call, so the SPINEL lookup runs
				// when this is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SPINEL.get())});
			}

			// The annotation keeps this member on the client distribution only, so server-side
			// code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinel_armor";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores every argument and always returns the layer_1 path, the same one the
			// chestplate and boots use.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}
	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}
	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_2.png";
		}
	}
	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_spinel_armor__layer_1.png";
		}
	}
}
