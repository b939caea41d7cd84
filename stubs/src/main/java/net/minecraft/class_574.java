// Stand-in for Minecraft's IronGolemEntityModel (class_574).
package net.minecraft;

public class class_574 extends class_583<class_10037> {}
