/*
 * Defines an axe whose tier is an anonymous Tier built inline, so its durability, speed, damage,
 * level, enchantability and repair material exist only in this constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariAxeItem extends AxeItem {
	public PitambariAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 6f;
			}

			// This bonus is added to the 1f passed to AxeItem, giving an attack damage modifier of
			// 17. The -3f speed takes the base of 4 down to 1 swing per second.
			public float getAttackDamageBonus() {
				return 16f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// The gem item is looked up each time this method runs, not when the tool is
				// built.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
