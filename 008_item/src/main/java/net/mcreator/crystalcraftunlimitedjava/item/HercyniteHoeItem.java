/*
 * Defines a hoe on an anonymous Tier with 80000 uses, mining speed 50, harvest level 15 and
 * enchantability 14, repaired only with hercynite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteHoeItem extends HoeItem {
	public HercyniteHoeItem() {
		// With a base of 0, the attack damage modifier is the tier bonus alone, 0 + 11 = 11, and
		// attack speed gets -3.
		super(new Tier() {
			public int getUses() {
				return 80000;
			}

			public float getSpeed() {
				return 50f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 15;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
