// Stand-in for Minecraft's CatEntityRenderer (class_929).
package net.minecraft;

public class class_929 extends class_927<class_1451, class_10008, class_3680> {
    public class_929(class_5618 context) { super(context, new class_3680(), 0.5F); }

    @Override
    public class_10008 method_55269() { return new class_10008(); }

    /**
     * Always tabby; the game uses each cat's variant.
     */
    @Override
    public class_2960 method_3885(class_10008 state) { return class_2960.method_60656("textures/entity/cat/tabby.png"); }
}
