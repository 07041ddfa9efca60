/*
 * Makes a shield by giving its properties 1600 durability and a repair tag of its own before
 * passing them to ShieldItem. The properties object is modified and passed on in one chained call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IlmeniteandCarnotiteShieldItem extends ShieldItem {
	public IlmeniteandCarnotiteShieldItem(Item.Properties properties) {
		super(properties.durability(1600).repairable(TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ilmeniteand_carnotite_shield_repair_items"))));
	}
}
