// Stand-in for Minecraft's EntityRendererFactory.Context (class_5618).
package net.minecraft;

public class class_5618 {}
