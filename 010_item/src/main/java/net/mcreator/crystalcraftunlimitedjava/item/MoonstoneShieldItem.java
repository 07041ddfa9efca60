/*
 * A shield item whose constructor sets a maximum durability of 600 on the given properties and
 * allows anvil repair with items in the moonstone_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MoonstoneShieldItem extends ShieldItem {
	public MoonstoneShieldItem(Item.Properties properties) {
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:moonstone_shield_repair_items"))));
	}
}
