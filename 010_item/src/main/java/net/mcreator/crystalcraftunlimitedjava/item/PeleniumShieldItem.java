/*
 * A shield with 610 uses, unlike the 600 of the other shields here. It can be repaired with items
 * from the pelenium_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PeleniumShieldItem extends ShieldItem {
	public PeleniumShieldItem(Item.Properties properties) {
		super(properties.durability(610).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pelenium_shield_repair_items"))));
	}
}
