// Stand-in for Minecraft's Model (class_3879): rendering tells the vertex consumer what is drawn.
package net.minecraft;

public abstract class class_3879 {
    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) { vertices.draw(this, light, overlay, -1); }
}
