/*
 * A fire-resistant hoe that is drawn with the enchantment glint, on a netherite-limited material
 * with 100000 durability, mining speed 150, enchantment value 2, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 150, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_hoe_repair_items")));

	public NeonMeteoriteHoeItem(Item.Properties properties) {
		// The 47 damage adds to the material's zero bonus, and the -3 speed modifier on the base
		// attack speed of 4 leaves 1 attack per second; fireResistant protects the dropped item.
		super(TOOL_MATERIAL, 47, -3f, properties.fireResistant());
	}

	/**
	 * The method returns true for any stack, so the hoe is drawn with the glint even when
	 * unenchanted; it exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
