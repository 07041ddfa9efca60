/*
 * Defines a shovel from an inline Tier with 6942 durability and harvest level 10, repaired with
 * molybdenum ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumShovelItem extends ShovelItem {
	public MolybdenumShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 6942;
			}

			public float getSpeed() {
				// The mining speed of 100 is the highest of any tier in these items.
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 28;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
