/*
 * Defines a hoe from an inline Tier with 6942 durability, mining speed 80 and harvest level 10,
 * repaired with molybdenum ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumHoeItem extends HoeItem {
	public MolybdenumHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 6942;
			}

			public float getSpeed() {
				return 80f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				// An enchantability of 28 is shared by every molybdenum tool.
				return 28;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
