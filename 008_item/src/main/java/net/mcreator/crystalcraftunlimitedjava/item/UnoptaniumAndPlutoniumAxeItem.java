/*
 * Defines an axe whose stats come from an anonymous Tier with fixed values that either of two
 * materials can repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumAxeItem extends AxeItem {
	public UnoptaniumAndPlutoniumAxeItem() {
		// The axe's damage is 1 plus the bonus of 200, so 201, and the -3 speed leaves 1 attack
		// per second.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 80f;
			}

			public float getAttackDamageBonus() {
				return 200f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			// Ingredient.of with two stacks matches either item, so a repair needs only one of
			// them, not one of each.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
