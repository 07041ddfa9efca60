/*
 * Makes a shield by setting its properties to 890 durability and a repair item tag of its own,
 * then handing them to ShieldItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class InconelShieldItem extends ShieldItem {
	public InconelShieldItem(Item.Properties properties) {
		super(properties.durability(890).repairable(TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:inconel_shield_repair_items"))));
	}
}
