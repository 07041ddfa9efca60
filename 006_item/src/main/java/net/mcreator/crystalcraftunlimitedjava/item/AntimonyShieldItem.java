/*
 * Antimony shield with vanilla shield behaviour. It sets 600 durability and a repair item tag on
 * the properties before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AntimonyShieldItem extends ShieldItem {
	public AntimonyShieldItem(Item.Properties properties) {
		super(properties.durability(600)
					.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:antimony_shield_repair_items"))));
	}
}
