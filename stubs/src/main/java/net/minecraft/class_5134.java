// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
    public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
    public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0.0);
    public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
    public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
    public static final class_6880<class_1320> field_23723 = of("attack_speed", 4.0);

    /**
     * These carry no min or max, so values are not clamped as Minecraft's are.
     */
    private static class_6880<class_1320> of(String id, double fallback) { return class_6880.method_40223(new class_1320("attribute.name." + id, fallback)); }
}
