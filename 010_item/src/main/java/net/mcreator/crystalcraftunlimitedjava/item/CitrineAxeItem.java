/*
 * Defines an axe with 8000 durability, mining speed 15 and netherite-tier block drops, repaired
 * from the citrine_axe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineAxeItem extends AxeItem {
	/**
	 * A mining speed of 15 applies only to blocks the axe is effective on, and a damage bonus of 0
	 * adds nothing to the constructor's damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:citrine_axe_repair_items")));

	public CitrineAxeItem(Item.Properties properties) {
		// The 11 damage becomes the attack modifier, and -3 speed on a base of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
