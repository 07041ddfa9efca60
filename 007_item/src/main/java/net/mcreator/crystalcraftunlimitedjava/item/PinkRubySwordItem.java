/*
 * Builds a sword-style item by feeding one shared ToolMaterial into Item.Properties.sword and
 * passing the result to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkRubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_ruby_sword_repair_items")));

	public PinkRubySwordItem(Item.Properties properties) {
		// Damage 16 plus the material's 0f bonus, on top of the player's base 1, gives 17; -3f
		// cuts the base speed of 4 to 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 16, -3f));
	}
}
