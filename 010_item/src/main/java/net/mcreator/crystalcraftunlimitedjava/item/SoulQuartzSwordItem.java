/*
 * Defines a sword that resists fire and always renders with the enchantment glint, built on a
 * wooden-tier material with 60000 uses and enchantability 30.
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

public class SoulQuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:soul_quartz_sword_repair_items")));

	public SoulQuartzSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; the damage modifier
		// is 19 over a zero material bonus.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}

	/**
	 * Overrides Item.isFoil to return true for every stack, so the glint shows even when
	 * unenchanted; marked as client-side only.
	 */
	@OnlyIn(Dist.CLIENT)

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
