/*
 * Starts the mod loader itself and checks that exactly one mod container comes back, with the
 * mod's id and an instance of the main mod class. It then looks up registered items by id and
 * walks the whole item registry twice over in one loop. The first count compares the mod's
 * registered items with the DeferredItem fields of the item registry class. The second count
 * checks that every armor piece has client extensions, and compares how many there are with the
 * expected number of pieces.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.item.AlnicoArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.HeroPickaxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ModLoadingTest {
	@Test
	void theLoaderCreatesTheModWithItsBusWhichRegistersEveryItemAndSubscribesTheArmorClasses() {
		// Launches inside the test rather than in a @BeforeAll, because the returned container
		// list is what the test inspects.
		List<ModContainer> mods = FMLLauncher.launch(Dist.CLIENT);
		assertEquals(1, mods.size());
		assertEquals("crystalcraft_unlimited_java", mods.get(0).getModId());
		assertInstanceOf(CrystalcraftUnlimitedJavaMod.class, mods.get(0).getMod());

		assertInstanceOf(HeroPickaxeItem.class, BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("crystalcraft_unlimited_java:hero_pickaxe")));
		// assertSame checks that the registry entry and the DeferredItem's value are the same
		// instance, not two equal objects.
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("crystalcraft_unlimited_java:alnico_armor_helmet")), CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET.get());
		assertInstanceOf(AlnicoArmorItem.Helmet.class, CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET.get());

		// Every constant of the item registry is registered, and each armor class is an @EventBusSubscriber on
		// the mod bus: every piece got its client extensions.
		long constants = Arrays.stream(CrystalcraftUnlimitedJavaModItems.class.getFields()).filter(f -> f.getType() == DeferredItem.class).count();
		int ours = 0;
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Only keys in the mod's namespace are counted, so the game's own items in the same
			// registry are skipped.
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(CrystalcraftUnlimitedJavaMod.MODID))
				ours++;
			// An item counts as an armor piece when its class is nested in a class carrying
			// @EventBusSubscriber, as AlnicoArmorItem.Helmet is.
			Class<?> outer = item.getClass().getEnclosingClass();
			if (outer != null && outer.isAnnotationPresent(EventBusSubscriber.class)) {
				// An extension other than IClientItemExtensions.DEFAULT shows that one was
				// registered for this item; the item's text names it on failure.
				assertNotSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(new ItemStack(item)), item.toString());
				pieces++;
			}
		}
		assertEquals(constants, ours);
		// Four pieces per armor set, so 360 expects 90 sets.
		assertEquals(90 * 4, pieces);
	}
}
