/*
 * Defines an axe item whose ToolMaterial and attack values feed Item.Properties.axe in the
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrincessAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 80f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:princess_axe_repair_items")));

	public PrincessAxeItem(Item.Properties properties) {
		// 289 plus the 0f material bonus and the base 1 gives 290 damage per full-charge hit; the
		// material's 80f speed governs mining.
		super(properties.axe(TOOL_MATERIAL, 289, -3f));
	}
}
