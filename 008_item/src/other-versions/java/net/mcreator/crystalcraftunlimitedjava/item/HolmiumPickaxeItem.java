/*
 * A pickaxe built from an inline Tier with mining speed 50 and level 15, repaired with holmium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolmiumPickaxeItem extends PickaxeItem {
	/**
	 * The 1 adds to the tier's 4.6 bonus for 5.6 extra attack damage, and -3f reduces the base
	 * speed of 4 to one swing per second.
	 */
	public HolmiumPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 50f;
			}

			public float getAttackDamageBonus() {
				return 4.6f;
			}

			public int getLevel() {
				return 15;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
