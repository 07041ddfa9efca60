// Stand-in for Minecraft (not the real game): class_1309 = LivingEntity, with its two hands and its worn armor.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;
	/** Stand-in: how often the entity swung its hand. */
	public int swings;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** getMainHandStack */
	public class_1799 method_6047() {
		return mainHand;
	}

	/** getStackInHand */
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	/** setStackInHand */
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** getEquippedStack */
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173 || slot == class_1304.field_6171)
			return method_5998(slot == class_1304.field_6173 ? class_1268.field_5808 : class_1268.field_5810);
		return armor.getOrDefault(slot, class_1799.field_8037);
	}

	/** equipStack */
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173 || slot == class_1304.field_6171)
			method_6122(slot == class_1304.field_6173 ? class_1268.field_5808 : class_1268.field_5810, stack);
		else
			armor.put(slot, stack);
	}

	/** setCurrentHand: starts using the item in that hand. */
	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	/** getActiveHand */
	public class_1268 method_6058() {
		return activeHand == null ? class_1268.field_5808 : activeHand;
	}

	/** Stand-in: whether an item is in use. */
	public boolean isUsingItem() {
		return activeHand != null;
	}

	/** swingHand(hand, fromServerPlayer) */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swings++;
	}

	/** getSlotForHand */
	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
