/*
 * Defines four wearable pieces that share one set of material values tied to the AMALGAM item. The
 * abstract base builds an anonymous IArmorMaterial in its constructor and passes it to ArmorItem
 * along with the slot and properties. Each nested subclass fixes one slot and a texture path.
 * Per-slot values come from four-entry arrays indexed by the slot, so every piece reads its own
 * entry from the same table.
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

public abstract class AmalgamArmorItem extends ArmorItem {
	public AmalgamArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is created for each piece that is constructed, so the four pieces
		// hold equal but separate materials.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks this slot's base from the array using the index that slot.func_188454_b()
				// returns, then scales it by 8. An index of 2 gives 16 * 8 = 128, and an index of
				// 3 gives 11 * 8 = 88. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 0 yields 3 and index 2
				// yields 6.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Resolves AMALGAM when this is called rather than when the armor is built, and
				// wraps it in a new single-stack ingredient each time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMALGAM.get())});
			}

			// Forge strips client-only members from a dedicated server, so server-side code must
			// not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amalgam_armor";
			}

			public float func_200901_e() {
				return 0.9F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Boots extends AmalgamArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns a fixed path whatever stack, entity or slot is passed. Boots, chestplate and
		 * helmet use layer_1, and only leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/amalgam__layer_1.png";
		}
	}

	public static class Leggings extends AmalgamArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/amalgam__layer_2.png";
		}
	}

	public static class Chestplate extends AmalgamArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/amalgam__layer_1.png";
		}
	}

	public static class Helmet extends AmalgamArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/amalgam__layer_1.png";
		}
	}
}
