/*
 * Defines a sword whose stats come from an anonymous Tier with fixed values, repaired with the
 * umbranova item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaSwordItem extends SwordItem {
	public UmbranovaSwordItem() {
		// The sword's damage is the constructor's 3 plus the bonus of 31, a 34-point modifier.
		// Level 0 and speed 0 are filled in because the Tier interface requires every method.
		super(new Tier() {
			public int getUses() {
				return 10000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 31f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
