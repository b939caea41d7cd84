// Stand-in for Minecraft's CatEntityModel (class_3680).
package net.minecraft;

public class class_3680 extends class_583<class_10008> {}
