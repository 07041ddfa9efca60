/*
 * Defines a sword item whose ToolMaterial is built once and shared by every instance of the class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RareStarSapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rare_star_sapphire_sword_repair_items")));

	public RareStarSapphireSwordItem(Item.Properties properties) {
		// 39 plus the 0f bonus and base 1 gives 40 damage; -3f on the base speed of 4 gives 1
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 39, -3f));
	}
}
