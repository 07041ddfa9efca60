/*
 * A shield item that sets 1600 durability on the passed properties and makes it repairable with
 * the carnotite shield repair tag before handing them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CarnotiteShieldItem extends ShieldItem {
	public CarnotiteShieldItem(Item.Properties properties) {
		super(properties.durability(1600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_shield_repair_items"))));
	}
}
