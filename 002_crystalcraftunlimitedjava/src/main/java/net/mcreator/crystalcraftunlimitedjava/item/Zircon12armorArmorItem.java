/*
 * Builds armor items matched to the ZIRCON_12 item, using the same tables and constants as the
 * ZIRCON_10 and ZIRCON_11 armor. One anonymous IArmorMaterial is created per constructor call, so
 * each of the four nested subclasses holds its own instance with identical values. The subclasses
 * supply only their EquipmentSlotType, the armor item group and a zircon12 texture path.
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

public abstract class Zircon12armorArmorItem extends ArmorItem {
	public Zircon12armorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and multiplies by 18, so index 1 gives
				// 15 * 18 = 270 and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling: index 1 gives 5, index 2 gives 6, and both ends give
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// ZIRCON_12 is resolved on every call, not when the material is built, so its
				// registry entry must be present before the first call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_12.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only through Forge's OnlyIn; server-side code cannot call this method.
				return "zircon_12armor_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Zircon12armorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png";
		}
	}

	public static class Chestplate extends Zircon12armorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png";
		}
	}

	public static class Leggings extends Zircon12armorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece returning layer_2; helmet, chestplate and boots all
			// use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_2.png";
		}
	}

	public static class Boots extends Zircon12armorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/zircon12__layer_1.png";
		}
	}
}
