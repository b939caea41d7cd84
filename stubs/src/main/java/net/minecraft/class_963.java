// Stand-in for Minecraft's VillagerEntityRenderer (class_963).
package net.minecraft;

public class class_963 extends class_927<class_1646, class_10080, class_620> {
    /**
     * Unlike the game, no clothing or held-item layers.
     */
    public class_963(class_5618 context) { super(context, new class_620(), 0.5F); }

    @Override
    public class_10080 method_55269() { return new class_10080(); }

    @Override
    public class_2960 method_3885(class_10080 state) { return class_2960.method_60656("textures/entity/villager/villager.png"); }
}
