/*
 * Defines an axe whose stats come from an anonymous Tier with fixed values, repaired with the
 * unoptanium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAxeItem extends AxeItem {
	public UnoptaniumAxeItem() {
		// The axe's damage is 1 plus the bonus of 88, so 89. Speed 90 applies to axe blocks, and
		// 50 gives the strongest table enchantments among these tiers after the 66 of one sword.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 90f;
			}

			public float getAttackDamageBonus() {
				return 88f;
			}

			public int getLevel() {
				return 90;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
