// Stand-in for Minecraft's VoxelShape (class_265).
package net.minecraft;

public class class_265 {}
