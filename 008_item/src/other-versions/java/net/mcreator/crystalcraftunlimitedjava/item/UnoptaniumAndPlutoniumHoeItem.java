/*
 * Defines a hoe whose stats come from an anonymous Tier with fixed values that either of two
 * materials can repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumHoeItem extends HoeItem {
	public UnoptaniumAndPlutoniumHoeItem() {
		// With the constructor's 0, the damage equals the bonus of 98. Speed 400 counts only on
		// blocks a hoe mines efficiently.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 98f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// Ingredient.of with two stacks accepts either item, so unoptanium alone or plutonium
			// alone can repair the hoe.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
