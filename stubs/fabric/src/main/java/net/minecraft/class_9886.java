// Stand-in for Minecraft (not the real game): class_9886 = ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2929, int comp_2930, float comp_2931, float comp_2932, int comp_2933, class_6862<class_1792> comp_2934) {
}
