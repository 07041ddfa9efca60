// Stand-in for Minecraft (not the real game): class_1794 = HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, class_3481.field_33714));
	}
}
