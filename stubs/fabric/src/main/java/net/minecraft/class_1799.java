// Stand-in for Minecraft (not the real game): class_1799 = ItemStack, an item with a count, damage, enchantments,
// a custom name and custom data.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	/** EMPTY */
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private class_9304 enchantments = new class_9304();
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** isOf */
	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	/** isEmpty */
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	/** getCount */
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/** setCount */
	public void method_7939(int count) {
		this.count = count;
	}

	/** decrement */
	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	/** copy */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments = enchantments.copy();
		copy.components.putAll(components);
		return copy;
	}

	/** isDamageable */
	public boolean method_7963() {
		return !method_7960() && item.maxDamage() > 0;
	}

	/** getDamage */
	public int method_7919() {
		return damage;
	}

	/** setDamage */
	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	/** getMaxDamage */
	public int method_7936() {
		return method_7960() ? 0 : item.maxDamage();
	}

	/** damage(amount, world, player, breakCallback): a player in creative takes no damage; a stack that breaks shrinks by one. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || (player != null && player.method_31549().field_7477) || amount <= 0)
			return;
		int newDamage = damage + amount;
		method_7974(newDamage);
		if (newDamage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	/** damage(amount, entity, slot) */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, item -> {
			});
	}

	/** getEnchantments */
	public class_9304 method_58657() {
		return enchantments;
	}

	/** hasEnchantments */
	public boolean method_7942() {
		return !enchantments.method_57543();
	}

	/** addEnchantment(enchantment, level) */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.set(enchantment, level);
	}

	/** isSuitableFor(state): whether this tool is correct for the block's drops. */
	public boolean method_7951(class_2680 state) {
		return !method_7960() && item.isCorrectForDrops(state);
	}

	/** canRepairWith(ingredient): what the anvil asks of the damaged stack and the item put beside it. */
	public boolean canRepairWith(class_1799 ingredient) {
		return !method_7960() && item.canRepairWith(ingredient);
	}

	/** getName: the custom name, else the item's name. */
	public class_2561 method_7954() {
		class_2561 custom = method_57824(class_9334.field_49631);
		return custom != null ? custom : class_2561.method_43471(method_7909().method_7876());
	}

	/** get(component): the stack's own, else the item's default. */
	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) (components.containsKey(type) || method_7960() ? components.get(type) : item.component(type));
	}

	/** getOrDefault(component, fallback) */
	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		T value = method_57824(type);
		return value != null ? value : fallback;
	}

	/** set(component, value) */
	public <T> T method_57379(class_9331<? super T> type, T value) {
		@SuppressWarnings("unchecked")
		T old = (T) components.put(type, value);
		return old;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
