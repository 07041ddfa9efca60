/*
 * Defines a plain pickaxe repaired with the purple catseye item and given its stats by an
 * anonymous Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCatseyePickaxeItem extends PickaxeItem {
	public PurpleCatseyePickaxeItem() {
		// Attack damage is 1 + 2 = 3 and attack speed is 4 - 2.5 = 1.5 per second. Mining speed is
		// 35 at mining level 10.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 35f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
