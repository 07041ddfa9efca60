/*
 * Defines a hoe with no custom behaviour: an anonymous Tier gives it 100000 durability, mining
 * speed 100 and repair by the prism item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismHoeItem extends HoeItem {
	public PrismHoeItem() {
		// Attack damage is 0 + 14 = 14, and the -3f modifier gives 1 attack per second from the
		// base of 4.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
