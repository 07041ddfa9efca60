// Stand-in for Minecraft (not the real game): class_3917 = ScreenHandlerType. The mod's menu types are all Fabric API's
// ExtendedScreenHandlerType, which makes the client's menu itself, so the stand-in has no other kind.
package net.minecraft;

public abstract class class_3917<T extends class_1703> {
}
