/*
 * Defines a pickaxe whose static tool material lasts 8000 uses, mines at speed 20, has
 * enchantability 28, and deals 11 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumPickaxeItem extends PickaxeItem {
    /**
     * Speed 20f sits well below the technetium axe and shovel, so pickaxe blocks break slower than
     * their blocks; netherite-tier harvesting comes from the tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:technetium_pickaxe_repair_items")));

    public TechnetiumPickaxeItem(Item.Properties properties) {
        // 11 plus the player's base of 1 gives 12 per hit; -3f on a base of 4 leaves one attack
        // per second.
        super(TOOL_MATERIAL, 11, -3f, properties);
    }
}
