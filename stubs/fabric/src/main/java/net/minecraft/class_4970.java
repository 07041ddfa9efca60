// Stand-in for Minecraft (not the real game): class_4970 = AbstractBlock, with class_2251 = AbstractBlock.Settings.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		this.field_23155 = settings;
	}

	/** Stand-in: the settings the block was made with (hardness, resistance, sounds...). */
	public class_2251 settings() {
		return field_23155;
	}

	/** class_4973 = AbstractBlock.ContextPredicate */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1936 world, class_2338 pos);
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public class_2498 soundGroup = class_2498.field_11544;
		public class_2766 instrument = class_2766.field_12648;
		public class_4973 postProcess = (state, world, pos) -> false;
		public class_4973 emissiveLighting = (state, world, pos) -> false;

		private class_2251() {
		}

		/** create */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** registryKey */
		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		/** sounds */
		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/** strength(hardness, resistance) */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** requiresTool */
		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		/** instrument */
		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/** postProcess */
		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		/** emissiveLighting */
		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}
	}
}
