// Stand-in for Minecraft (not the real game): class_9140 = PacketDecoder.
package net.minecraft;

@FunctionalInterface
public interface class_9140<B, T> {
	T decode(B buf);
}
