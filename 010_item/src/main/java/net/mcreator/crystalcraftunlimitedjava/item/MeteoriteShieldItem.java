/*
 * A shield item whose constructor sets a maximum durability of 6900 on the given properties and
 * allows anvil repair with items in the meteorite_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MeteoriteShieldItem extends ShieldItem {
	public MeteoriteShieldItem(Item.Properties properties) {
		super(properties.durability(6900)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:meteorite_shield_repair_items"))));
	}
}
