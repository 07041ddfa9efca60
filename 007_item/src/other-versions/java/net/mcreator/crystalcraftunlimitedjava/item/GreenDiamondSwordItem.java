/*
 * Makes a sword item backed by a 60000-durability material with enchantability 30 and its own
 * repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_diamond_sword_repair_items")));

	public GreenDiamondSwordItem(Item.Properties properties) {
		// Damage shows 1 + 14 = 15, with no material bonus; speed shows 4 - 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
