/*
 * Defines a shovel whose static tool material lasts 6942 uses, digs at speed 100, has
 * enchantability 28, and hits for 5 at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumShovelItem extends ShovelItem {
    /**
     * Speed 100f is the highest mining multiplier among these tools, so shovel-mineable blocks
     * break almost instantly; the netherite tag keeps netherite-level drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 100f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:technetium_shovel_repair_items")));

    public TechnetiumShovelItem(Item.Properties properties) {
        // 5 plus the player's base of 1 gives 6 per hit; -3f on base speed 4 leaves one swing per
        // second.
        super(TOOL_MATERIAL, 5, -3f, properties);
    }
}
