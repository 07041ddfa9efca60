/*
 * Defines a sword item whose ToolMaterial sets durability 8000 and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedPearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:red_pearl_sword_repair_items")));

	public RedPearlSwordItem(Item.Properties properties) {
		// 14 plus the 0f bonus and base 1 gives 15 damage at 1 attack per second; the Properties
		// are finished inside the super argument because super must run first.
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}
