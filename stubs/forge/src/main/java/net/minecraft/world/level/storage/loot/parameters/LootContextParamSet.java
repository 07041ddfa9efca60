// Stand-in for Minecraft (not the real game): the parameters a loot roll needs.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
