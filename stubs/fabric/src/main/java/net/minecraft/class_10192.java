// Stand-in for Minecraft (not the real game): class_10192 = EquippableComponent, the slot an item is worn in and the
// equipment asset it is drawn from, with class_10193 = its Builder. Equipping swaps the stack with the one worn in the slot.
package net.minecraft;

import java.util.Optional;

public record class_10192(class_1304 slot, Optional<class_5321<Object>> assetId) {
	/** builder(slot) */
	public static class_10193 method_64199(class_1304 slot) {
		return new class_10193(slot);
	}

	/** equip(stack, player): puts the held stack on and hands back what was worn; an equal stack already worn fails. */
	public class_1269 method_64200(class_1799 stack, class_1657 player) {
		class_1799 worn = player.method_6118(slot);
		if (!worn.method_7960() && worn.method_7909() == stack.method_7909())
			return class_1269.field_5814;
		player.method_5673(slot, stack.method_7972());
		class_1268 hand = player.method_6047() == stack ? class_1268.field_5808 : class_1268.field_5810;
		player.method_6122(hand, player.method_31549().field_7477 ? stack : worn);
		return class_1269.field_5812;
	}

	public static class class_10193 {
		private final class_1304 slot;
		private class_5321<Object> assetId;

		class_10193(class_1304 slot) {
			this.slot = slot;
		}

		/** model(assetKey) */
		public class_10193 method_64203(class_5321<Object> assetId) {
			this.assetId = assetId;
			return this;
		}

		/** build */
		public class_10192 method_64202() {
			return new class_10192(slot, Optional.ofNullable(assetId));
		}
	}
}
