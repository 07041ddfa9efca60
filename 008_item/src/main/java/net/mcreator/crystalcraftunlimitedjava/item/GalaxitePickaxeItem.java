/*
 * Builds a pickaxe from an inline anonymous Tier: dig speed 100 and harvest level 10, with 100000
 * uses and enchantability 2. The Tier repairs with Galaxite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxitePickaxeItem extends PickaxeItem {

	public GalaxitePickaxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 100f;
			}

			@Override
			public float getAttackDamageBonus() {
				// Summed with the integer damage argument 1 passed to PickaxeItem, this gives 1 +
				// 28 = 29 extra attack damage. Attacks run at 4 - 3 = 1 per second.
				return 28f;
			}

			@Override
			public int getLevel() {
				return 10;
			}

			@Override
			public int getEnchantmentValue() {
				return 2;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
