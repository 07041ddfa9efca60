/*
 * Defines a sword on an anonymous Tier with 60000 uses and enchantability 30, repaired only with
 * hackmantite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantiteSwordItem extends SwordItem {
	public HackmantiteSwordItem() {
		// SwordItem adds the int base to the tier bonus, so the attack damage modifier is 3 + 10 =
		// 13, with -3 attack speed.
		super(new Tier() {
			public int getUses() {
				return 60000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 10f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
