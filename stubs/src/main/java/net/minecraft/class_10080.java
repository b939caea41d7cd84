// Stand-in for Minecraft's VillagerEntityRenderState (class_10080).
package net.minecraft;

public class class_10080 extends class_10042 {}
