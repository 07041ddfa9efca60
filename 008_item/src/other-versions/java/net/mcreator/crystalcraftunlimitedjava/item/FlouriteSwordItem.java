/*
 * Builds a sword from an inline Tier with 8000 uses, enchantability 40 and FLOURITE repair. The
 * Tier's mining speed and harvest level are both left at 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteSwordItem extends SwordItem {

	public FlouriteSwordItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 8000;
			}

			@Override
			public float getSpeed() {
				return 0f;
			}

			@Override
			public float getAttackDamageBonus() {
				// SwordItem adds this to its integer damage argument 3, so the sword deals 3 + 12
				// = 15 extra attack damage. The -3f speed argument gives 4 - 3 = 1 swing per
				// second.
				return 12f;
			}

			@Override
			public int getLevel() {
				return 0;
			}

			@Override
			public int getEnchantmentValue() {
				return 40;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
