/*
 * Defines a high-damage axe whose stats come from an anonymous Tier. It is repaired by any of
 * several mod items or any planks, and adds no behaviour beyond AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class PrincessAxeItem extends AxeItem {
	public PrincessAxeItem() {
		// Damage is 1 + 288 = 289 and the -3f modifier gives 1 attack per second. Durability 8000
		// is far below the 100000 or more of the other princess tools.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 80f;
			}

			public float getAttackDamageBonus() {
				return 288f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// CompoundIngredient accepts a stack if any listed ingredient does. The item
				// lookups run when repair is checked, not at construction.
				return CompoundIngredient
						.of(Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get())), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:planks"))),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.COBALT.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get())),
								Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get())), Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
