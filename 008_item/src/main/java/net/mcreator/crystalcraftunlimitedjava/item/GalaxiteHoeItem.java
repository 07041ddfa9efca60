/*
 * Builds a hoe from an inline Tier with 8000 uses, dig speed 100, harvest level 9 and
 * enchantability 14. The Tier names Galaxite as the anvil repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteHoeItem extends HoeItem {

	public GalaxiteHoeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 8000;
			}

			@Override
			public float getSpeed() {
				return 100f;
			}

			@Override
			public float getAttackDamageBonus() {
				// The hoe's own damage argument is 0, so its extra attack damage is just this 4.
				// The -3f speed argument gives 4 - 3 = 1 attack per second.
				return 4f;
			}

			@Override
			public int getLevel() {
				return 9;
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
