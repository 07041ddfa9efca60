/*
 * A shield with 600 durability that an anvil mends using items from the named item tag;
 * ResourceLocation.parse throws if that id is malformed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GrandidieriteShieldItem extends ShieldItem {
	public GrandidieriteShieldItem(Item.Properties properties) {
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM,
						ResourceLocation.parse("crystalcraft_unlimited_java:grandidierite_shield_repair_items"))));
	}
}
