// Stand-in for Minecraft (not the real game): the animation of an item in use.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}
