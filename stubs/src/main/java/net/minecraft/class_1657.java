// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_243 currentExplosionImpactPos;
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public class_1702 method_7344() { return hungerManager; }

    /**
     * Stats are not counted here, unlike the game.
     */
    public void method_7259(class_3445<?> stat) {}

    public void method_58396() { currentExplosionImpactPos = null; }
}
