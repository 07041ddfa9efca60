// Stand-in for Minecraft (not the real game): class_1792 = Item, with class_1793 = Item.Settings and class_9635 =
// Item.TooltipContext. An item's settings give it its default components (e.g. where it is worn). Carries Fabric API's FabricItem.getRecipeRemainder, as Fabric injects it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 {
	private final class_5321<class_1792> key;
	private final int maxDamage;
	private final class_1793.Tool tool;
	private final class_6862<class_1792> repairItems;
	private final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		this.key = Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.maxDamage = settings.maxDamage;
		this.tool = settings.tool;
		this.repairItems = settings.repairItems;
		this.components = Map.copyOf(settings.components);
	}

	/** useOnBlock */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** use: an item worn in a slot is put on; other items do nothing. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		class_10192 equippable = stack.method_57824(class_9334.field_54196);
		return equippable != null ? equippable.method_64200(stack, user) : class_1269.field_5811;
	}

	/** onStoppedUsing */
	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/** getUseAction */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	/** getMaxUseTime */
	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/** getMiningSpeed */
	public float method_58404(class_1799 stack, class_2680 state) {
		return tool != null && class_7923.field_41175.isIn(state.method_26204(), tool.mineable) ? tool.speed : 1.0F;
	}

	/** onCraftByPlayer */
	public void method_54465(class_1799 stack, class_1657 player) {
	}

	/** inventoryTick */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** appendTooltip */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** FabricItem.getRecipeRemainder: by default the item leaves nothing in the grid. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	/** getTranslationKey */
	public String method_7876() {
		return "item." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	/** Stand-in: the max damage from the settings (0: not damageable). */
	public int maxDamage() {
		return maxDamage;
	}

	/** Stand-in: a default component from the settings, or null. */
	Object component(class_9331<?> type) {
		return components.get(type);
	}

	/** Stand-in for the tool component's isCorrectForDrops. */
	boolean isCorrectForDrops(class_2680 state) {
		if (tool == null)
			return false;
		if (tool.incorrect != null && class_7923.field_41175.isIn(state.method_26204(), tool.incorrect))
			return false;
		return class_7923.field_41175.isIn(state.method_26204(), tool.mineable);
	}

	/** Stand-in for the repairable component: the ingredient is in the material's repair tag. */
	boolean canRepairWith(class_1799 ingredient) {
		return repairItems != null && class_7923.field_41178.isIn(ingredient.method_7909(), repairItems);
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	/** class_9635 = Item.TooltipContext */
	public interface class_9635 {
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxDamage;
		Tool tool;
		class_6862<class_1792> repairItems;
		final Map<class_9331<?>, Object> components = new HashMap<>();

		record Tool(class_6862<class_2248> incorrect, class_6862<class_2248> mineable, float speed) {
		}

		public class_1793() {
		}

		/** registryKey */
		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		/** maxDamage */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** fireproof: nothing in the stand-in burns. */
		public class_1793 method_24359() {
			return this;
		}

		/** pickaxe(material, attackDamage, attackSpeed) */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, class_3481.field_33715);
		}

		/** sword(material, attackDamage, attackSpeed): a sword mines nothing the stand-in has. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.comp_2930();
			this.repairItems = material.comp_2934();
			this.tool = new Tool(null, class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("sword_instantly_mines")), 1.0F);
			return this;
		}

		/** component(type, value) */
		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/** armor(material, type): durability is the piece's base times the material's multiplier; worn in the type's slot, drawn from the material's asset. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.maxDamage = type.method_56690(material.comp_2299());
			this.repairItems = material.comp_2305();
			return method_57349(class_9334.field_54196, class_10192.method_64199(type.slot()).method_64203(material.comp_3166()).method_64202());
		}

		/** Stand-in for ToolMaterial.applyToolSettings: the axes, hoes and shovels use it too. */
		class_1793 tool(class_9886 material, class_6862<class_2248> mineable) {
			this.maxDamage = material.comp_2930();
			this.repairItems = material.comp_2934();
			this.tool = new Tool(material.comp_2929(), mineable, material.comp_2931());
			return this;
		}
	}
}
