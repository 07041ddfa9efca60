// Stand-in for Minecraft (not the real game): class_7225 = RegistryWrapper, with class_7874 = WrapperLookup.
package net.minecraft;

public interface class_7225<T> {
	interface class_7874 {
	}
}
