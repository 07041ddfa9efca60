/*
 * Makes a sword item with 8000 durability, enchantability 30 and repair from its own item tag; the
 * material adds no damage bonus.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceOpalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ice_opal_sword_repair_items")));

	public IceOpalSwordItem(Item.Properties properties) {
		// Tooltip damage is the base 1 plus 19, so 20; attack speed is 4 minus 3, so 1.0.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
