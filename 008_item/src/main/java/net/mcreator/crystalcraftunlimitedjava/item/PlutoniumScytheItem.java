/*
 * Builds the scythe as a hoe, so it tills soil and mines the blocks a hoe is suited for, with a
 * Tier that is repaired with plutonium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumScytheItem extends HoeItem {
	public PlutoniumScytheItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				// The constructor passes int damage 0, so the modifier is just this bonus, 4.
				return 4f;
			}

			public int getLevel() {
				// Level 9 is above every vanilla tier's level, which runs from 0 to 4.
				return 9;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
