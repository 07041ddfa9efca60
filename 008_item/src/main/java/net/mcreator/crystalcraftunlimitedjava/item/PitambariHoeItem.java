/*
 * Builds a hoe from an inline Tier that is repaired with the same gem item as the other Pitambari
 * tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariHoeItem extends HoeItem {
	public PitambariHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 10f;
			}

			// The hoe constructor's int damage is 0, so this bonus alone sets the modifier to 7.
			// With -3f the swing rate is 4 − 3 = 1 per second.
			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
