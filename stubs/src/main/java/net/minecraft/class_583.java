// Stand-in for Minecraft's EntityModel (class_583).
package net.minecraft;

public abstract class class_583<S> extends class_3879 {
    public void method_17079(S state) {}
}
