// Stand-in for Minecraft (not the real game): class_5617 = EntityRendererFactory, with class_5618 = its Context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
