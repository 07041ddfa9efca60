// Stand-in for Minecraft (not the real game): class_1887 = Enchantment, data-driven since 1.21 (read from data/<ns>/enchantment/).
// The jobs only look one up and count its level on a stack, so it keeps nothing of its data.
package net.minecraft;

public class class_1887 {
}
