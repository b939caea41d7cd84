// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this, 0);

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    /**
     * Ignores the bounds, where Minecraft builds the cuboid from them.
     */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }

    public class_2680 method_9564() { return defaultState; }

    @Override
    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

    public class_6880.class_6883<class_2248> method_40142() { return class_7923.field_41175.method_47983(this); }
}
