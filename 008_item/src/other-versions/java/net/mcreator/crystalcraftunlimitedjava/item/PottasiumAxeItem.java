/*
 * Builds an axe repaired with POTTASIUM_INGOT, with 100000 durability, speed 48 and level 16.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumAxeItem extends AxeItem {
	public PottasiumAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 48f;
			}

			public float getAttackDamageBonus() {
				// 1f + 16 gives a modifier of 17. The -2.5f speed gives 4 − 2.5 = 1.5 swings per
				// second, faster than the tools built with -3f.
				return 16f;
			}

			public int getLevel() {
				return 16;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
