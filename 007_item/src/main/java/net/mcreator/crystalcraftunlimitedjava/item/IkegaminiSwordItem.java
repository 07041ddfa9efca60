/*
 * Makes a sword item from a material with 8000 durability, enchantability 30, and repair items
 * taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegaminiSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamini_sword_repair_items")));

	public IkegaminiSwordItem(Item.Properties properties) {
		// With the 0 material bonus, damage shows 1 + 27 = 28, and speed 4 - 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 27f, -3f));
	}
}
