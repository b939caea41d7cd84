// Stand-in for Minecraft's IronGolemEntityRenderer (class_913).
package net.minecraft;

public class class_913 extends class_927<class_1439, class_10037, class_574> {
    /**
     * Unlike the game, no crack or flower layers.
     */
    public class_913(class_5618 context) { super(context, new class_574(), 0.5F); }

    @Override
    public class_10037 method_55269() { return new class_10037(); }

    @Override
    public class_2960 method_3885(class_10037 state) { return class_2960.method_60656("textures/entity/iron_golem/iron_golem.png"); }
}
