// Stand-in for Minecraft (not the real game): class_10197 = EquipmentRenderer, which draws the layer of a worn piece's
// equipment model, and (renderArmor) the armor feature's loop over an entity's worn armor. Each equipment asset has one
// humanoid and one humanoid_leggings layer named by the asset's id, as the game's own armor materials have; a layer's
// texture is textures/entity/equipment/<layer type>/<asset>.png. What is drawn is recorded in the vertex consumers.
package net.minecraft;

import java.util.List;

public class class_10197 {
	private static final List<class_1304> ARMOR_SLOTS = List.of(class_1304.field_6174, class_1304.field_6172, class_1304.field_6166, class_1304.field_6169);

	/** Stand-in for ArmorFeatureRenderer.render: draws each piece the entity wears in the slot it is made for. */
	public void renderArmor(class_1309 entity, class_4597 vertexConsumers) {
		for (class_1304 slot : ARMOR_SLOTS) {
			class_1799 stack = entity.method_6118(slot);
			class_10192 equippable = stack.method_57824(class_9334.field_54196);
			if (equippable == null || equippable.slot() != slot || equippable.assetId().isEmpty())
				continue;
			class_10186.class_10190 layerType = slot == class_1304.field_6172 ? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID;
			method_64080(layerType, equippable.assetId().get(), new class_3879(), stack, new class_4587(), vertexConsumers, 0xF000F0);
		}
	}

	/** render(layerType, assetKey, model, stack, matrices, vertexConsumers, light): draws the asset's layer of that type with its texture. */
	public void method_64080(class_10186.class_10190 layerType, class_5321<Object> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers,
			int light) {
		class_10186.class_10189 layer = new class_10186.class_10189(assetKey.method_29177());
		vertexConsumers.drawn.add(new class_4597.Drawn(layerType, layer.method_64005(layerType)));
	}
}
