/*
 * Defines a sword item configured from a static ToolMaterial passed to Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pottasium_sword_repair_items")));

	public PottasiumSwordItem(Item.Properties properties) {
		// -2.5f on the base speed of 4 gives 1.5 attacks per second, so a full-charge hit comes
		// every two-thirds of a second; 15 plus base 1 gives 16 damage.
		super(properties.sword(TOOL_MATERIAL, 15, -2.5f));
	}
}
