/*
 * Defines a sword item whose ToolMaterial and attack values are fixed per class and applied in the
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStarSapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_star_sapphire_sword_repair_items")));

	public PurpleStarSapphireSwordItem(Item.Properties properties) {
		// 39 plus base 1 gives 40 damage; because super must run first, the Properties are
		// completed inside the argument.
		super(properties.sword(TOOL_MATERIAL, 39, -3f));
	}
}
