/*
 * Defines a shovel whose stats come from an anonymous Tier with fixed values, repaired with the
 * umbranova item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaSpadeItem extends ShovelItem {
	public UmbranovaSpadeItem() {
		// The shovel's damage is 1 plus the bonus of 21, so 22. It has 8000 uses, far fewer than
		// the umbranova pickaxe's 100000.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 21f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
