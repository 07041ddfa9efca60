/*
 * Defines a sword item configured through a single static ToolMaterial and Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rainbow_opal_sword_repair_items")));

	public RainbowOpalSwordItem(Item.Properties properties) {
		// 19 plus the 0f bonus and base 1 gives 20 damage; -3f on the base speed of 4 gives 1
		// attack per second at full charge.
		super(properties.sword(TOOL_MATERIAL, 19, -3f));
	}
}
