// Stand-in for Minecraft's StatusEffect (class_1291): its attribute modifiers scale with the amplifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    private final Map<class_6880<class_1320>, class_1322> modifiers = new HashMap<>();

    protected class_1291(class_4081 category, int color) { this.category = category; this.color = color; }

    public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }

    public void method_52520(class_1309 entity, int amplifier) {}

    public void method_5564(class_3218 world, class_1297 effectEntity, class_1297 attacker, class_1309 target, int amplifier, double proximity) {}

    double modify(class_6880<class_1320> attribute, double value, int amplifier) {
        class_1322 modifier = modifiers.get(attribute);
        if (modifier == null) return value;
        double amount = modifier.value() * (amplifier + 1);
        // With several effects changing one attribute, this stub lets multiplying modifiers
        // compound on the running value, while the game's add-multiplied-base operation adds
        // shares of the base value.
        return modifier.operation() == class_1322.class_1323.field_6328 ? value + amount : value * (1.0 + amount);
    }
}
