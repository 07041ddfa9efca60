/*
 * Defines a shovel from a static tool material and hands a fixed attack damage and speed to the
 * vanilla shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 100f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_shovel_repair_items")));

	public NiobiumShovelItem(Item.Properties properties) {
		// Attack damage is 5 plus the material's 0 bonus. The -3 is added to the player's base
		// attack speed of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

}
