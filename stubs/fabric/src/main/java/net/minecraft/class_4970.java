// Stand-in for Minecraft (not the real game): class_4970 = AbstractBlock, with class_2251 = AbstractBlock.Settings. The
// stand-in's blocks keep nothing of their settings but the registry key, which the game requires.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
	}

	/** class_4973 = AbstractBlock.ContextPredicate */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1936 world, class_2338 pos);
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;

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
			return this;
		}

		/** strength(hardness, resistance) */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		/** requiresTool */
		public class_2251 method_29292() {
			return this;
		}

		/** instrument */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		/** postProcess */
		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		/** emissiveLighting */
		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}
}
