package net.mcreator.crystalcraftunlimitedjava.mixin;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Hands the mod's armor textures to the game's armor drawing: where class_10197 (the equipment renderer) asks a layer of a
 * worn piece's equipment model for its texture, the texture comes from CrystalcraftUnlimitedJavaModArmorModels, which
 * gives the layer's own texture back for a piece it has no entry for.
 */
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	@Redirect(method = "renderLayers(Lnet/minecraft/client/resources/model/EquipmentClientInfo$LayerType;Lnet/minecraft/resources/ResourceKey;Lnet/minecraft/client/model/Model;Lnet/minecraft/world/item/ItemStack;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/resources/model/EquipmentClientInfo$Layer;getTextureLocation(Lnet/minecraft/client/resources/model/EquipmentClientInfo$LayerType;)Lnet/minecraft/resources/ResourceLocation;"))
	private class_2960 armorTexture(class_10186.class_10189 layer, class_10186.class_10190 layerType, class_10186.class_10190 drawnLayerType, class_5321<Object> assetKey, class_3879 model,
			class_1799 stack) {
		return CrystalcraftUnlimitedJavaModArmorModels.getArmorTexture(stack, layerType, layer, layer.method_64005(layerType));
	}
}
