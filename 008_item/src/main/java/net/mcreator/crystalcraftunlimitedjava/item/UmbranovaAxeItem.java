/*
 * Defines an axe whose stats come from an anonymous Tier with fixed values, repaired with the
 * umbranova item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaAxeItem extends AxeItem {
	public UmbranovaAxeItem() {
		// The axe's damage is the constructor's 1 plus the bonus of 38, so 39. Mining speed 15 is
		// applied to blocks an axe is suited for, and 8000 is its durability.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 38f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
