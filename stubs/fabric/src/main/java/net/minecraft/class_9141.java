// Stand-in for Minecraft (not the real game): class_9141 = ValueFirstEncoder.
package net.minecraft;

@FunctionalInterface
public interface class_9141<B, T> {
	void encode(T value, B buf);
}
