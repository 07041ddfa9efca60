/*
 * Defines an axe whose static material uses netherite-tier drop rules, with attack values fixed in
 * the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpalAxeItem extends AxeItem {
	/**
	 * 8000 durability, mining speed 15, no damage bonus, enchantability 30, and repair from the
	 * axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:opal_axe_repair_items")));

	public OpalAxeItem(Item.Properties properties) {
		// Deals 16 damage, with attack speed reduced by 3.
		super(TOOL_MATERIAL, 16, -3f, properties);
	}

}
