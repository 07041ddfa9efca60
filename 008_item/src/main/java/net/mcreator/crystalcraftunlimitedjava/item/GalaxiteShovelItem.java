/*
 * Builds a shovel from an inline Tier with 8000 uses, dig speed 100, harvest level 8 and
 * enchantability 14. Galaxite repairs it on an anvil.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteShovelItem extends ShovelItem {

	public GalaxiteShovelItem() {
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
				// ShovelItem adds this to its float damage argument 1f, so the shovel deals 1 + 21
				// = 22 extra attack damage. The -3f speed argument gives 1 attack per second.
				return 21f;
			}

			@Override
			public int getLevel() {
				return 8;
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
