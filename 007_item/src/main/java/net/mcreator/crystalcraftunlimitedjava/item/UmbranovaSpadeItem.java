/*
 * Defines a shovel whose tier, 8000-use durability, speed and repair items come from one private
 * ToolMaterial.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbranovaSpadeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, (float) 100, (float) 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:umbranova_spade_repair_items")));

	public UmbranovaSpadeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 22 + 0 = 23 on the player's base, and attack speed becomes 4 -
		// 3 = 1.
		super(properties.shovel(TOOL_MATERIAL, 22, -3));
	}
}
