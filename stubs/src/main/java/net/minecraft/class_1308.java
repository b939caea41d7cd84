// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
    }

    /**
     * Unlike the game's, this changes nothing about the mob.
     */
    public class_1315 method_5943(class_3218 world, class_1266 difficulty, class_3730 reason, class_1315 entityData) { return entityData; }
}
