// Stand-in for Minecraft's ElytraEntityModel (class_563).
package net.minecraft;

public class class_563 extends class_583<class_10042> {
    public class_563(class_630 root) {}
}
