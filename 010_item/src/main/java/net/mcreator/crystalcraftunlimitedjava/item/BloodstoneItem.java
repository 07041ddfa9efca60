/*
 * A plain material item of common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneItem extends Item {
	public BloodstoneItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
