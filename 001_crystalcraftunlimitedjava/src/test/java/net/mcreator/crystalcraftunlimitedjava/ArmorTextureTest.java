package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ArmorTextureTest {
	private static final class_2960 DEFAULT = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");

	private static class_2960 texture(class_1792 item) {
		return CrystalcraftUnlimitedJavaModArmorModels.getArmorTexture(new class_1799(item), class_10186.class_10190.HUMANOID, new class_10186.class_10189(DEFAULT), DEFAULT);
	}

	@Test
	void eachArmorPieceGetsItsOwnLayerTexture() {
		Game.launch();
		for (Map.Entry<class_1792, CrystalcraftUnlimitedJavaModArmorModels.ArmorModel> entry : CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.entrySet()) {
			String name = class_7923.field_41178.method_10221(entry.getKey()).method_12832();
			String path = texture(entry.getKey()).method_12832();
			assertEquals(name.endsWith("_leggings"), path.endsWith("layer_2.png"), name + " -> " + path);
			assertEquals(true, path.startsWith("textures/models/armor/"), path);
		}
		assertEquals("crystalcraft_unlimited_java:textures/models/armor/alnico__layer_2.png", texture(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_LEGGINGS).toString());
		assertSame(DEFAULT, texture(CrystalcraftUnlimitedJavaModItems.ALNICO_AXE));
	}
}
