/*
 * Hooks the start of class_4317's assemble, which builds an ItemStack result from a CraftingInput,
 * and forces an empty result when the first item in the grid is one of a fixed set of this mod's
 * items. The handler gathers the non-empty stacks in slot order, then tests only the first one
 * against each listed item in turn. Any match sets the callback's return value, which cancels the
 * original method. When nothing matches, no value is set and the game's own assemble runs as
 * usual.
 */
package net.mcreator.crystalcraftunlimitedjava.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Blocks the vanilla repair-by-combining recipe for the listed mod items
	@Inject(method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;Lnet/minecraft/core/HolderLookup$Provider;)Lnet/minecraft/world/item/ItemStack;", at = @At(value = "HEAD"), cancellable = true)

	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Collects only real ingredients, so index 0 is the first non-empty slot wherever it sits.
		// For example, a grid of empty, MYTHRIL_SWORD, empty, MYTHRIL_SWORD gives a list of two
		// entries, with MYTHRIL_SWORD first.
		ArrayList<class_1799> list = Lists.newArrayList();
		class_1799 itemStack;
		// Walks every slot index from 0 up to the input's size in ascending order, and that order
		// decides which stack ends up at index 0.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			itemStack = craftingInput.method_59984(i);
			// Empty slots are dropped here, so a listed item is still found at index 0 when it
			// sits in the last slot and all earlier slots are empty.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// get(0) needs at least one non-empty slot; with none, the list is empty and this call
		// throws IndexOutOfBoundsException before any check runs. Only this first stack is ever
		// examined, so items in later slots never trigger a block.
		itemStack = list.get(0);
		// The stack is compared against a single item field from
		// CrystalcraftUnlimitedJavaModItems, and the result decides whether the craft is blocked.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_SWORD)) {
			// Setting a value on a cancellable callback cancels the original assemble once this
			// handler returns, so the empty stack becomes the craft result. The remaining checks
			// below still execute.
			cir.setReturnValue(class_1799.field_8037);
		}
		// Re-reading list.get(0) yields the same stack each time, because the list is not changed
		// after the loop, so every check tests the identical first item.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// The checks are independent ifs with no early return, so a match on one item still lets
		// the following tests run. Because every match sets the same empty stack, running them in
		// any order gives the same result.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_AND_ADAMANTITE_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		// Axes appear alongside swords, and the test treats every listed item identically, so the
		// kind of item plays no part in the decision.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.AMETHYST_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ONYX_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.TURQUOISE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// For example, a first stack of ALUMINIUM_AXE fails every earlier comparison, matches here
		// and sets the empty result. Later tests then compare ALUMINIUM_AXE, do not match, and
		// leave that result in place.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.AMMOLITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.AZURITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RUTILE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.FLUORITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.IRIDIUM_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.STEEL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PEACOCK_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		// Because every match produces the same result, blocking another item only takes one more
		// test of this form, placed anywhere in the method.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.SUPREME_ULTIMATE_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.NICKEL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// Like every entry, this one only blocks when VESUVIANITE_AXE is the first non-empty
		// stack. A grid of STEEL_AXE then VESUVIANITE_AXE is blocked by the STEEL_AXE test
		// instead, not by this one.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.VESUVIANITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GOSHENITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.HACKMANTITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ZINC_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM_AND_PLUTONIUM_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEY_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// For example, BLOOD_QUARTZ_AXE first and an unlisted item second gives a list of two.
		// Only the BLOOD_QUARTZ_AXE at index 0 is compared, so this test blocks the craft.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.COPPER_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.CINNABAR_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		// WHITE_DIAMOND_AXE_RECIPE is tested like every other entry, since any item field of
		// CrystalcraftUnlimitedJavaModItems can be listed, whatever its name.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_AXE_RECIPE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.BIXBITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GRINDSTONE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		// URANIUM_AND_TITANIUM_ARROW goes through the same test, so a grid whose first non-empty
		// stack holds it also yields the empty stack.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.MYTHRIL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RARE_CITRINE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RARE_AMETHYST_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RARE_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// Listing an item twice would only set the same empty result twice, so a duplicate entry
		// has no further effect.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_A_XE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.SULFUR_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.STAR_RUBY_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.STIBNITE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// Each comparison names its field exactly as declared in
		// CrystalcraftUnlimitedJavaModItems. If a field is renamed or removed there, this mixin
		// stops compiling instead of quietly dropping that item from the set.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RUTHENIU_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.HERO_BLADE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ANTIMONY_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		// For example, a grid holding only COEUR_DE_TEMPETE_SWORD, in its last slot, still
		// produces a one-element list, so this test matches and the result is empty.
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.ZAMAK_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// This is the last test. When none of the comparisons matched, the handler returns without
		// a return value and the original assemble continues, building whatever result it normally
		// would.
		itemStack = list.get(0);
		if (itemStack.method_31574(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
