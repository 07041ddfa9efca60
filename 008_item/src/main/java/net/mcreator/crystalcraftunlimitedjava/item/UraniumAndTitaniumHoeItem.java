/*
 * Defines a hoe whose stats come from an anonymous Tier with fixed values that uranium or titanium
 * can repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumHoeItem extends HoeItem {
	public UraniumAndTitaniumHoeItem() {
		// With the constructor's 0, the damage equals the bonus of 33. An enchantment value of 2
		// gives weak table enchantments, compared with 30 on several tools here.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 33f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// Either listed item matches this ingredient, so one of the two is enough to repair
			// the hoe.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
