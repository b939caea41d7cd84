// Stand-in for Minecraft's VillagerResemblingModel (class_620).
package net.minecraft;

public class class_620 extends class_583<class_10080> {}
