/*
 * Defines a sword item whose stats come from a static ToolMaterial passed into
 * Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzInfusedPyriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_sword_repair_items")));

	public QuartzInfusedPyriteSwordItem(Item.Properties properties) {
		// Attack damage 14 plus base 1 shows as 15; speed -3f gives 1 attack per second, and the
		// material's 0f bonus adds nothing.
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}
