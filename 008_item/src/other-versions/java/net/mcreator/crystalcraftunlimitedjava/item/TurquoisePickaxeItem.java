/*
 * Defines a pickaxe whose stats come from an anonymous Tier with fixed values, repaired with the
 * turquoise item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoisePickaxeItem extends PickaxeItem {
	public TurquoisePickaxeItem() {
		// The pickaxe's damage is 1 plus 2.4, so 3.4. Speed 15 applies to blocks a pickaxe mines,
		// level 8 is its harvest level, and it lasts 100000 uses.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 2.4f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
