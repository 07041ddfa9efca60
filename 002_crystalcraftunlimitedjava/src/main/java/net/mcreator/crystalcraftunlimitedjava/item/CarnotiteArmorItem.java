/*
 * Builds four armor items that share one set of material values. The abstract base creates an
 * anonymous IArmorMaterial inside its constructor and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes one EquipmentSlotType, puts its properties in
 * ItemGroup.field_78037_j and returns a fixed texture path. Every item instance gets its own
 * material object, but all of them return the same numbers for a given slot.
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
 * Abstract, so only the four nested classes below can be built, and each of them supplies the
 * slot.
 */
public abstract class CarnotiteArmorItem extends ArmorItem {
	public CarnotiteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 18, so index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier: index 1 gives 5 and index 3 gives
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// CARNOTITE.get() runs each time this method is called, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}

			// Forge leaves this method out of dedicated-server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "carnotite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CarnotiteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// None of the four overrides reads its stack, entity, slot or type arguments; each
			// returns a constant path.
			return "crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png";
		}
	}

	public static class Chestplate extends CarnotiteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png";
		}
	}

	public static class Leggings extends CarnotiteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that returns layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_2.png";
		}
	}

	public static class Boots extends CarnotiteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/carnotite__layer_1.png";
		}
	}
}
