/*
 * Declares a hoe with 100000 durability, level 10 and platinum as its repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeRecipeItem extends HoeItem {
	public PlatinumHoeRecipeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 25f;
			}

			public float getAttackDamageBonus() {
				// With the constructor's int 0, the modifier is 10.5; the float bonus allows this
				// fractional value.
				return 10.5f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				// Enchantability 2 is below every vanilla tier, so table enchantments come out
				// weak.
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
