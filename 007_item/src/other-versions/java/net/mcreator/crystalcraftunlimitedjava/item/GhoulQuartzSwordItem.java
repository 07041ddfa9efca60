/*
 * Makes a sword item with 60000 durability that, dropped as an entity, survives fire and lava, and
 * that renders with the enchantment glint on every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GhoulQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ghoul_quartz_sword_repair_items")));

	public GhoulQuartzSwordItem(Item.Properties properties) {
		// fireResistant is chained onto the properties sword returns, so both apply; damage shows
		// 1 + 23 = 24, speed 1.0.
		super(properties.sword(TOOL_MATERIAL, 23f, -3f).fireResistant());
	}

	/**
	 * Marked client-only because glint is a rendering concern; returning true shows the glint
	 * whether or not the stack holds enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
