/*
 * Creates a shovel from an inline Tier whose high mining speed applies only to blocks a shovel is
 * suited for.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariShovelItem extends ShovelItem {
	public PitambariShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 99.5f;
			}

			public float getAttackDamageBonus() {
				// Added to the 1f base passed to ShovelItem, this gives an attack damage modifier
				// of 8.
				return 7f;
			}

			public int getLevel() {
				// Level 2, the vanilla iron level, sits below the tier level some blocks require
				// for drops.
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
