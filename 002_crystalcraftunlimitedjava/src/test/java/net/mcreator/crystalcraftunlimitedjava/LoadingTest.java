/*
 * Confirms that launching the loader constructs the mod, fills each registry with the expected
 * number of entries, registers the packet messages and runs client setup. Both ours overloads
 * count only keys whose namespace equals MODID, so vanilla entries and those of other mods are
 * ignored.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.launch();
	}

	/**
	 * Counts rather than collects; for example, minecraft:stone and
	 * crystalcraft_unlimited_java:ruby_ore together give 1.
	 */
	private static long ours(Iterable<ResourceLocation> keys) {
		long n = 0;
		for (ResourceLocation key : keys)
			if (key.func_110624_b().equals(CrystalcraftUnlimitedJavaMod.MODID))
				n++;
		return n;
	}

	/**
	 * Forge registries expose their keys directly, so this feeds them to the counting overload.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return ours(registry.getKeys());
	}

	@Test
	void theLoaderCreatesTheModRegistersItsContentAndRunsItsSetup() {
		assertInstanceOf(CrystalcraftUnlimitedJavaMod.class, ModList.get().getModObjectById(CrystalcraftUnlimitedJavaMod.MODID));
		assertEquals(91, ours(ForgeRegistries.BLOCKS));
		assertEquals(349, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.ENTITIES));
		assertEquals(1, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, ours(ForgeRegistries.CONTAINERS));
		// The ore features register themselves from @Mod.EventBusSubscriber classes on the mod bus.
		assertEquals(76, ours(ForgeRegistries.FEATURES));
		// The same 76 features must also appear in the two registries read through func_148742_b,
		// not only in the Forge one.
		assertEquals(76, ours(WorldGenRegistries.field_243653_e.func_148742_b()));
		assertEquals(76, ours(Registry.field_218363_D.func_148742_b()));
		// Each addNetworkMessage call registers one message, so exactly three calls must have run
		// by this point.
		assertEquals(3, CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.getMessageCount());
		// Client setup.
		assertNotNull(ScreenManager.getScreenFactory(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002.get()));
		assertNotNull(ScreenManager.getScreenFactory(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003.get()));
		assertNotNull(ScreenManager.getScreenFactory(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get()));
		// The aura crystal block must be given RenderType.func_228643_e_ as its layer.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CrystalcraftUnlimitedJavaModBlocks.AURA_CRYSTAL.get()));
	}
}
