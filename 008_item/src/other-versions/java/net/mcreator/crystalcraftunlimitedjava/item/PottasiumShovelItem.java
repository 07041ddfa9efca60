/*
 * Defines a plain shovel repaired with the pottasium ingot, its stats held in an anonymous Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumShovelItem extends ShovelItem {
	public PottasiumShovelItem() {
		// The fractional bonus gives damage of 1 + 6.8 = 7.8, at 4 - 2.5 = 1.5 attacks per second.
		// Mining speed is 15 at level 8.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 6.8f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
