// Stand-in for Minecraft's Random (class_5819), seedable.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public double method_43058() { return nextDouble(); }
    public int method_43048(int bound) { return nextInt(bound); }
}
