/*
 * Defines a fire-resistant sword using a static tool material with 60000 durability and
 * enchantability 30, dealing 11 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstoneSwordItem extends SwordItem {
    /**
     * The wooden-tier tag stops drops from blocks that need stone tier or better; zero bonus
     * damage leaves 11 as the full modifier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sunstone_sword_repair_items")));

    public SunstoneSwordItem(Item.Properties properties) {
        // fireResistant() lets the dropped item survive fire and lava, and 11 plus the player's
        // base of 1 gives 12 per hit.
        super(TOOL_MATERIAL, 11, -3f, properties.fireResistant());
    }
}
