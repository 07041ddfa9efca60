// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** EMPTY */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
