/*
 * Shield with 600 durability and anvil repair by the named item tag, set on the properties inside
 * the super call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EuropiumShieldItem extends ShieldItem {
	public EuropiumShieldItem(Item.Properties properties) {
		// Chaining works because each builder call returns the properties object.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:europium_shield_repair_items"))));
	}
}
