// Stand-in for Minecraft's MatrixStack (class_4587).
package net.minecraft;

public class class_4587 {
    /**
     * Only nesting depth is kept; no matrices are stored or transformed.
     */
    private int depth;

    public void method_22903() { depth++; }
    public void method_22909() { depth--; }
    public boolean method_22911() { return depth == 0; }
}
