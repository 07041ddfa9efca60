/*
 * Builds a shovel with the same Tier values as the Flourite pickaxe: 100000 uses, speed 7, level
 * 4, enchantability 2, repaired with the FLOURITE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteShovelItem extends ShovelItem {

	public FlouriteShovelItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 7f;
			}

			@Override
			public float getAttackDamageBonus() {
				// ShovelItem takes its damage as the float 1f; with this bonus the shovel deals 1
				// + 6 = 7 extra attack damage at 1 attack per second.
				return 6f;
			}

			@Override
			public int getLevel() {
				return 4;
			}

			@Override
			public int getEnchantmentValue() {
				return 2;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
