/*
 * Defines a sword on an anonymous Tier with 80000 uses, harvest level 4 and enchantability 14,
 * repaired only with hercynite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteSwordItem extends SwordItem {
	public HercyniteSwordItem() {
		// SwordItem adds its int base to the tier bonus, so the attack damage modifier is 3 + 14 =
		// 17, with -3 attack speed.
		super(new Tier() {
			public int getUses() {
				return 80000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
