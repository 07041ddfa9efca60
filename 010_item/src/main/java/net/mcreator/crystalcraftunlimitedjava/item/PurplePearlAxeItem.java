/*
 * An axe built on one static ToolMaterial with netherite-tier drop rules, 100000 uses, mining
 * speed 48, enchantability 50 and no damage bonus.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurplePearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_pearl_axe_repair_items")));

	public PurplePearlAxeItem(Item.Properties properties) {
		// The 15 damage adds to the material's 0 bonus; −2.5 turns a player's base attack speed of
		// 4 into 1.5.
		super(TOOL_MATERIAL, 15f, -2.5f, properties);
	}
}
