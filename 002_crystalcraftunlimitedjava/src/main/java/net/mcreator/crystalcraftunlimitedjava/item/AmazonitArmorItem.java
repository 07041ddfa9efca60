/*
 * Defines four wearable pieces that share one set of material values tied to the AMAZONITE item.
 * The abstract base builds an anonymous IArmorMaterial in its constructor and passes it to
 * ArmorItem with the chosen slot and properties. Each nested subclass picks a slot and a fixed
 * texture path. Per-slot values are read from four-entry arrays indexed by the slot, so each piece
 * takes its own entry.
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

public abstract class AmazonitArmorItem extends ArmorItem {
	public AmazonitArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every constructed piece gets its own anonymous material instance with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects the base from the array using the index from slot.func_188454_b() and
				// multiplies it by 33. Index 2 gives 16 * 33 = 528, and index 0 gives 13 * 33 =
				// 429. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, so index 1 yields 6 and index 3 yields 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Resolves AMAZONITE when called and wraps it in a new single-stack ingredient
				// each time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get())});
			}

			// This client-only method is removed on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amazonit_armor";
			}

			public float func_200901_e() {
				return 1.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends AmazonitArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns one fixed path regardless of its arguments. Boots, chestplate and helmet use the
		 * layer_1 path, and only leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends AmazonitArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Chestplate extends AmazonitArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Helmet extends AmazonitArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_amazonite_chestplate-1.png__layer_1.png";
		}
	}
}
