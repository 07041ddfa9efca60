/*
 * Defines a shield with 2420 durability that is repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OrangeStarSapphireShieldItem extends ShieldItem {
	public OrangeStarSapphireShieldItem(Item.Properties properties) {
		// The durability and repair tag are written into the caller's properties before ShieldItem
		// receives them.
		super(properties.durability(2420).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_star_sapphire_shield_repair_items"))));
	}
}
