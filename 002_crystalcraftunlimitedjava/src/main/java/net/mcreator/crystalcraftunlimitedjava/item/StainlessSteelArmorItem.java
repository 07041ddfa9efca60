/*
 * Defines a stainless steel armor set as an abstract ArmorItem base and four nested subclasses.
 * The base builds an anonymous IArmorMaterial with fixed numbers and a STAINLESS_STEEL repair
 * ingredient. Each subclass fixes its EquipmentSlotType and group field_78037_j and overrides
 * getArmorTexture. The layout matches the spinel set, with a larger multiplier and larger per-slot
 * values. The per-slot arrays have four entries, so slot.func_188454_b() must return 0 to 3.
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

public abstract class StainlessSteelArmorItem extends ArmorItem {
	public StainlessSteelArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 78, so index 2 gives 16 * 78 = 1248 and index 3 gives
				// 11 * 78 = 858.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup from four positions, so index 2 gives 8 and indexes 0 and 3 both
				// give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call, so STAINLESS_STEEL is looked up when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.STAINLESS_STEEL.get())});
			}

			// Marked client-only, so this member does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stainless_steel_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				// Returns 0.1 where the spinel material returns 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StainlessSteelArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a constant path whatever the stack, entity, slot or type; the chestplate and
			// boots return the same layer_1 file.
			return "crystalcraft_unlimited_java:textures/models/armor/stainless_steel__layer_1.png";
		}
	}
	public static class Chestplate extends StainlessSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stainless_steel__layer_1.png";
		}
	}
	public static class Leggings extends StainlessSteelArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; changing a texture name means editing each subclass
			// separately.
			return "crystalcraft_unlimited_java:textures/models/armor/stainless_steel__layer_2.png";
		}
	}
	public static class Boots extends StainlessSteelArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stainless_steel__layer_1.png";
		}
	}
}
