/*
 * Loads the mod once through Game.launch and checks by counting what its entrypoints put into the
 * registries. It then checks that every public holder field was filled and that two entries are
 * linked correctly.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts only ids whose namespace is crystalcraft_unlimited_java, so entries from other
	 * namespaces in the same registry never affect the totals.
	 */
	private static long own(java.util.Set<class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals("crystalcraft_unlimited_java")).count();
	}

	@Test
	void entrypointsRegisterEverything() throws IllegalAccessException {
		Game.launch();
		// 1184 items (175 from item classes, 1009 plain) and a block item for each of the 288 blocks
		assertEquals(1184 + 288, own(class_7923.field_41178.method_10235()));
		// This must match the block-item share of the item total above, so adding one block
		// changes both assertions.
		assertEquals(288, own(class_7923.field_41175.method_10235()));
		assertEquals(3, own(class_7923.field_41177.method_10235()));
		assertEquals(8, own(class_7923.field_41187.method_10235()));
		assertEquals(7, PayloadTypeRegistry.playC2S().count());
		assertEquals(8, class_3929.count());
		assertEquals(3, EntityRendererRegistry.count());
		assertEquals(980, CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.size());
		// field.get(null) treats each public field as static. Every such field in the four holders
		// must hold a value once launch has run.
		for (Class<?> holder : new Class<?>[] { CrystalcraftUnlimitedJavaModItems.class, CrystalcraftUnlimitedJavaModBlocks.class, CrystalcraftUnlimitedJavaModMenus.class,
				CrystalcraftUnlimitedJavaModEntities.class })
			for (Field field : holder.getFields())
				assertNotNull(field.get(null), holder.getSimpleName() + "." + field.getName());
		assertEquals(class_2960.method_60654("crystalcraft_unlimited_java:alnico_armor_helmet"), class_7923.field_41178.method_10221(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET));
		// The cast to class_1747 throws ClassCastException if the ZINC_ORE item is not of that
		// type, before the sameness check runs.
		assertSame(CrystalcraftUnlimitedJavaModBlocks.ZINC_ORE, ((class_1747) CrystalcraftUnlimitedJavaModItems.ZINC_ORE).method_7711());
	}
}
