// Stand-in for Minecraft (not the real game): class_10186 = EquipmentModel, with class_10190 = LayerType and
// class_10189 = Layer (the constant names here are yarn's: no mod file names them).
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		HUMANOID("humanoid"),
		HUMANOID_LEGGINGS("humanoid_leggings");

		private final String folder;

		class_10190(String folder) {
			this.folder = folder;
		}

		/** asString: the folder of this layer type's textures. */
		public String method_15434() {
			return folder;
		}
	}

	public record class_10189(class_2960 comp_3174) {
		/** getFullTextureId(layerType): textures/entity/equipment/<layer type>/<texture>.png in the texture's namespace. */
		public class_2960 method_64005(class_10190 layerType) {
			return class_2960.method_60655(comp_3174.method_12836(), "textures/entity/equipment/" + layerType.method_15434() + "/" + comp_3174.method_12832() + ".png");
		}
	}
}
