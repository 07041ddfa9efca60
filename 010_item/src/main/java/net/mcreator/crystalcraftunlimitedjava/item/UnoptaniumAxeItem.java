/*
 * An axe with a stronger material than the turquoise axe and no crafting or repair overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 100000 uses, mining speed 90, enchantability 50, repaired from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 90f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_axe_repair_items")));

	public UnoptaniumAxeItem(Item.Properties properties) {
		// Adds 89 attack damage at one swing per second.
		super(TOOL_MATERIAL, 89f, -3f, properties);
	}
}
