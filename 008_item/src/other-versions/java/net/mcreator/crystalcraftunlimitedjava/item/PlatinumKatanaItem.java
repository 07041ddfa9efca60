/*
 * Builds a sword with 80000 durability whose faster swing comes from the -0.8f speed argument.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumKatanaItem extends SwordItem {
	public PlatinumKatanaItem() {
		super(new Tier() {
			public int getUses() {
				return 80000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// 3 from the constructor plus 15 gives a modifier of 18, while -0.8f leaves 4 −
				// 0.8 = 3.2 swings per second.
				return 15f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}
