/*
 * A pickaxe built from an inline Tier with 100000 uses, mining speed 169 and level 20, repaired
 * with humoranium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumPickaxeItem extends PickaxeItem {
	/**
	 * The 1 adds to the tier's 3 bonus for 4 extra attack damage. With -3f, attack speed falls
	 * from 4 to 1, and the low enchantability of 2 gives weaker table enchantments.
	 */
	public HumoraniumPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 169f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
