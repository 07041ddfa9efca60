/*
 * Defines a sword whose stats come from an anonymous Tier with fixed values, repaired with the
 * unoptanium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumSwordItem extends SwordItem {
	public UnoptaniumSwordItem() {
		// The sword's damage is 3 plus the bonus of 81, an 84-point modifier, and the -3 speed
		// leaves 1 attack per second. Its durability is 100106 uses.
		super(new Tier() {
			public int getUses() {
				return 100106;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 81f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
