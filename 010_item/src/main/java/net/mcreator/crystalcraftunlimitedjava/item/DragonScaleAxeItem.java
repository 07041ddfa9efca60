/*
 * Builds an axe from one static material shared by every instance, plus fixed attack values passed
 * to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleAxeItem extends AxeItem {
	/**
	 * Netherite-tier harvest exclusion tag, 8000 uses, mining speed 20, no damage bonus,
	 * enchantability 30, and repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dragon_scale_axe_repair_items")));

	public DragonScaleAxeItem(Item.Properties properties) {
		// The damage modifier is 41 plus the material's 0 bonus, so 41; -3 on the base speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 41, -3f, properties);
	}
}
