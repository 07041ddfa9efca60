// Stand-in for Minecraft (not the real game): the kind of an equipment asset id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
