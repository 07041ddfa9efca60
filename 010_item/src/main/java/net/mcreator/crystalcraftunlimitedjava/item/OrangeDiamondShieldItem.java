/*
 * Defines a shield with 600 durability, repaired with items listed in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrangeDiamondShieldItem extends ShieldItem {
	public OrangeDiamondShieldItem(Item.Properties properties) {
		// The given properties receive durability and the repair tag before ShieldItem is built
		// from them.
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_diamond_shield_repair_items"))));
	}
}
