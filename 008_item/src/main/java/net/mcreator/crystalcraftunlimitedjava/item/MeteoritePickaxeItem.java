/*
 * Defines a fire-resistant pickaxe from an inline Tier with harvest level 8 and meteorite ingot or
 * scrap for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoritePickaxeItem extends PickaxeItem {
	public MeteoritePickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 31f;
			}

			public int getLevel() {
				// The harvest level decides which blocks drop their loot when mined; 8 is the same
				// as the medusa quartz pickaxe.
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().fireResistant());
	}
}
