/*
 * Makes a sword item with 60000 durability, enchantability 30, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrindstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:grindstone_sword_repair_items")));

	public GrindstoneSwordItem(Item.Properties properties) {
		// Damage shows 1 + 7 = 8, the lowest of the swords here; speed stays 1.0.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
