/*
 * Defines a plain pickaxe repaired with the pottasium ingot, its stats held in an anonymous Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumPickaxeItem extends PickaxeItem {
	public PottasiumPickaxeItem() {
		// Damage is 1 + 13 = 14 with 1.5 attacks per second (4 - 2.5). Besides the repair item,
		// only the damage bonus differs from the purple catseye pickaxe.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 35f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
