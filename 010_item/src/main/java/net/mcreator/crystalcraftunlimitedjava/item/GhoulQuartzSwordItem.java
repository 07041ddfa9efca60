/*
 * A sword that always renders with the enchantment glint and whose dropped item survives fire and
 * lava, built on a fixed material plus its own damage and speed modifiers.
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

public class GhoulQuartzSwordItem extends SwordItem {
	/**
	 * Shared by all instances: 60000 durability, no damage bonus, enchantability 30, and repair
	 * items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ghoul_quartz_sword_repair_items")));

	public GhoulQuartzSwordItem(Item.Properties properties) {
		// Modifier 23 plus the material's 0 bonus over the player's base 1 gives 24 damage; speed
		// -3 from base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 23f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
