/*
 * Defines a plain shovel with the same tier numbers as the prism pickaxe, repaired with the prism
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismShovelItem extends ShovelItem {
	public PrismShovelItem() {
		// A float damage modifier of 1 plus the 13 bonus gives 14 attack damage, and -3f leaves 1
		// attack per second.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// The get() lookup runs only when repair is checked, not at construction.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
