// Stand-in for Minecraft's IronGolemEntityRenderState (class_10037).
package net.minecraft;

public class class_10037 extends class_10042 {}
