/*
 * Defines four vesuvianite armor pieces that share one anonymous ArmorMaterial set up in the
 * abstract constructor. Each nested subclass supplies its EquipmentSlot and properties, then sets
 * its registry name. The per-slot methods read fixed four-entry arrays indexed by slot.m_20749_(),
 * and the remaining methods return constants; the ingredient is a stack of the VESUVIANITE item.
 * Every piece returns a constant texture path from getArmorTexture and ignores all of its
 * arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VesuvianiteArmorItem extends ArmorItem {
	public VesuvianiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material object, so the pieces share values but
		// not an instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 98, so index 0 gives 13 * 98 = 1274 and index 2 gives
				// 16 * 98 = 1568. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 98;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned unscaled, so index 1 yields 18.
				return new int[]{16, 18, 19, 17}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()));
			}

			public String m_6082_() {
				return "vesuvianite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// This is the only fractional constant in this material; the prism material
				// returns 0F here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VesuvianiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvianite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends VesuvianiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvianite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends VesuvianiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvianite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 file; the helmet, chestplate and boots all return
			// the layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends VesuvianiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvianite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}
}
