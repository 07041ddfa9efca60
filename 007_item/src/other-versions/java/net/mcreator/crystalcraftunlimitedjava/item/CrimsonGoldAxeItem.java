/*
 * Builds a fire-resistant axe item by chaining a tool material, axe stats and fireResistant onto
 * the Properties before Item receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldAxeItem extends Item {
	public CrimsonGoldAxeItem(Item.Properties properties) {
		// fireResistant is called on what axe returns, so the dropped item is not destroyed by
		// fire or lava; damage 13, durability 8000.
		super(properties.axe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crimson_gold_axe_repair_items"))), 13, -3f).fireResistant());
	}
}
