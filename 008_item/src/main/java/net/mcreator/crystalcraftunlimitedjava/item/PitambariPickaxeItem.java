/*
 * Declares a pickaxe that mines fast but adds no tier damage, using an inline Tier with 8000
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariPickaxeItem extends PickaxeItem {
	public PitambariPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				// Speed 48 applies only to blocks a pickaxe is suited for; other blocks fall back
				// to the default speed of 1.
				return 48f;
			}

			public float getAttackDamageBonus() {
				// With a zero bonus, the modifier is just the constructor's 1.
				return 0;
			}

			public int getLevel() {
				// Level 2 matches vanilla iron, so blocks that need a diamond tool, such as
				// obsidian, drop nothing when mined with it.
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
