// Stand-in for Minecraft (not the real game): class_1299 = EntityType, with class_1300 = Builder and class_4049 = EntityFactory.
// The mod spawns its arrows itself, so a type keeps nothing of what its builder is given.
package net.minecraft;

import java.util.Objects;

public class class_1299<T extends class_1297> {
	/** ITEM */
	public static final class_1299<class_1542> field_6052 = new class_1299<>();

	private class_1299() {
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private class_1300() {
		}

		/** create(factory, spawnGroup) */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>();
		}

		/** maxTrackingRange */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/** trackingTickInterval */
		public class_1300<T> method_27300(int interval) {
			return this;
		}

		/** dimensions */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		/** build(registryKey) */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			Objects.requireNonNull(key, "Entity id not set");
			return new class_1299<>();
		}
	}
}
