/*
 * Defines a shovel whose anonymous Tier matches the hercynite pickaxe value for value, repaired
 * only with hercynite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteShovelItem extends ShovelItem {
	public HercyniteShovelItem() {
		// The float base 1 plus the bonus 9 gives a damage modifier of 10, the same as the
		// pickaxe, with -3 attack speed.
		super(new Tier() {
			public int getUses() {
				return 80000;
			}

			public float getSpeed() {
				return 50f;
			}

			public float getAttackDamageBonus() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
