/*
 * Defines a sword whose damage comes from the int 3 passed to SwordItem plus this tier's bonus,
 * repaired with the Pitambari gem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PitambariSwordItem extends SwordItem {
	public PitambariSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// 3 + 11 gives a modifier of 14, and the -3f speed sets 1 swing per second from
				// the base of 4.
				return 11f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
