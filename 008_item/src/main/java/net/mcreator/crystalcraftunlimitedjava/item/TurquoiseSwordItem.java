/*
 * Defines a sword whose stats come from an anonymous Tier with fixed values, repaired with the
 * turquoise item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseSwordItem extends SwordItem {
	public TurquoiseSwordItem() {
		// The sword's damage is the constructor's 3 plus the tier bonus of 8, an 11-point
		// modifier, and the -3 speed on the player's base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 60000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
