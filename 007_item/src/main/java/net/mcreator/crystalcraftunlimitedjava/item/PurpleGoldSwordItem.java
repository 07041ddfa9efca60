/*
 * Defines a sword item built from a class-wide ToolMaterial through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_gold_sword_repair_items")));

	public PurpleGoldSwordItem(Item.Properties properties) {
		// 9 plus base 1 and the 0f bonus gives 10 damage; Java runs super first, so the Properties
		// must be finished inside its argument.
		super(properties.sword(TOOL_MATERIAL, 9, -3f));
	}
}
