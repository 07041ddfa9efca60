/*
 * Defines a hoe-based tool whose stats come from an anonymous Tier with fixed values, repaired
 * with umbranova.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaScytheItem extends HoeItem {
	public UmbranovaScytheItem() {
		// With the constructor's 0, the damage is only the tier bonus of 4. Speed 100 counts only
		// on blocks a hoe mines efficiently, and 14 sets enchanting quality.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
