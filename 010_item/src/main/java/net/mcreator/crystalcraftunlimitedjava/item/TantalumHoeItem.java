/*
 * Defines a hoe on a static tantalum-stat material: 8380 durability, mining speed 16,
 * enchantability 70, 9 attack damage and a -3 attack speed modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TantalumHoeItem extends HoeItem {
    /**
     * The netherite incorrect-blocks tag lets it harvest anything a netherite tool can; this
     * material is separate from the other tantalum tools only by its repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tantalum_hoe_repair_items")));

    public TantalumHoeItem(Item.Properties properties) {
        // Damage 9 with a 0f material bonus shows as 10 per hit including the player's base of 1,
        // at one swing per second.
        super(TOOL_MATERIAL, 9, -3f, properties);
    }
}
