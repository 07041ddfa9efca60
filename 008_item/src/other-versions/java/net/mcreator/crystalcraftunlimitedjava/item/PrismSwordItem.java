/*
 * Defines a sword repaired with the prism item, with durability 8000 and enchantability 30 from an
 * anonymous Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismSwordItem extends SwordItem {
	public PrismSwordItem() {
		// Attack damage is 3 + 19 = 22 and the -3f modifier gives 1 attack per second. Tier speed
		// and level are both 0.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 19f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
