/*
 * A shield item whose constructor gives the supplied properties a maximum durability of 600 and
 * lets anvils repair it with items from the medusa_shield_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MedusaShieldItem extends ShieldItem {
	public MedusaShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:medusa_shield_repair_items"))));
	}
}
