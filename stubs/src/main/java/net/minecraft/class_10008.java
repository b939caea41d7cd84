// Stand-in for Minecraft's CatEntityRenderState (class_10008).
package net.minecraft;

public class class_10008 extends class_10042 {}
