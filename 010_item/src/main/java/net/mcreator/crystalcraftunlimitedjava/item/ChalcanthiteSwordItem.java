/*
 * Defines a sword item on a static tool material that also always renders with the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChalcanthiteSwordItem extends SwordItem {
	/**
	 * Durability 60000, wooden-tier harvest rules and enchantability 30 in one material shared by
	 * every instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chalcanthite_sword_repair_items")));

	public ChalcanthiteSwordItem(Item.Properties properties) {
		// Damage modifier is 0 + 25 = 25; speed -3 from the base 4 gives 1.0.
		super(TOOL_MATERIAL, 25f, -3f, properties);
	}

	/**
	 * Marked client-only because the glint is purely visual and the method is used for rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally makes every stack glint, even with no enchantments.
		return true;
	}
}
