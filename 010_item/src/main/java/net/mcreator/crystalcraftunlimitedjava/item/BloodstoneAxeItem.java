/*
 * An axe with its own tool material and no further overrides: durability 100000, mining speed 24,
 * enchantability 50, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bloodstone_axe_repair_items")));

	public BloodstoneAxeItem(Properties properties) {
		// Attack damage 15 and speed -3; properties are passed unchanged, so this class does not
		// make the axe fire-resistant.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}
}
