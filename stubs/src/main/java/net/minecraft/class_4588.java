// Stand-in for Minecraft's VertexConsumer (class_4588): told what each model draws.
package net.minecraft;

public interface class_4588 {
    void draw(class_3879 model, int light, int overlay, int color);
}
