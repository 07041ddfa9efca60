/*
 * A shield with 600 uses. Items in the peacock_topaz_shield_repair_items tag repair it. Both are
 * applied to the properties before the ShieldItem constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PeacockTopazShieldItem extends ShieldItem {
	public PeacockTopazShieldItem(Item.Properties properties) {
		super(properties.durability(600).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:peacock_topaz_shield_repair_items"))));
	}
}
