/*
 * Builds a sword item, passing a shared tool material and combat numbers through Item.Properties
 * before the Item constructor runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blue_pearl_sword_repair_items")));

	public BluePearlSwordItem(Item.Properties properties) {
		// Attack damage 14 and attack speed -3; the material adds no damage bonus.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
