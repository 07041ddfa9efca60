// Stand-in for Minecraft (not the real game): class_1299 = EntityType, with class_1300 = Builder and class_4049 = EntityFactory.
package net.minecraft;

import java.util.Objects;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;
	private final int maxTrackingRange;
	private final int trackingTickInterval;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, int maxTrackingRange, int trackingTickInterval,
			class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.maxTrackingRange = maxTrackingRange;
		this.trackingTickInterval = trackingTickInterval;
		this.key = key;
	}

	/** create(world) */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	/** getSpawnGroup */
	public class_1311 method_5891() {
		return spawnGroup;
	}

	/** getWidth */
	public float method_17685() {
		return width;
	}

	/** getHeight */
	public float method_17686() {
		return height;
	}

	/** getMaxTrackDistance */
	public int method_18387() {
		return maxTrackingRange;
	}

	/** getTrackTickInterval */
	public int method_18388() {
		return trackingTickInterval;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		/** create(factory, spawnGroup) */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** maxTrackingRange */
		public class_1300<T> method_27299(int range) {
			this.maxTrackingRange = range;
			return this;
		}

		/** trackingTickInterval */
		public class_1300<T> method_27300(int interval) {
			this.trackingTickInterval = interval;
			return this;
		}

		/** dimensions */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build(registryKey) */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, maxTrackingRange, trackingTickInterval, Objects.requireNonNull(key, "Entity id not set"));
		}
	}
}
