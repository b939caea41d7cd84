// Stand-in for Minecraft's PlayerEntityRenderer (class_1007).
package net.minecraft;

public class class_1007 extends class_922<class_1657, class_10055, class_591> {
    public class_1007(class_5618 context) { super(context, new class_591(), 0.5F); }

    @Override
    public class_10055 method_55269() { return new class_10055(); }

    /**
     * Always Steve's wide skin here; Minecraft returns each player's own skin.
     */
    @Override
    public class_2960 method_3885(class_10055 state) { return class_2960.method_60656("textures/entity/player/wide/steve.png"); }
}
