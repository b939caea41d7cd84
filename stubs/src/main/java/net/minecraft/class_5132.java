// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its Builder (class_5133); DEFAULTS holds each entity type's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Offers no value lookup, unlike Minecraft's, which throws for a missing attribute.
 */
public class class_5132 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    final Map<class_6880<class_1320>, Double> values;

    private class_5132(Map<class_6880<class_1320>, Double> values) { this.values = values; }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new HashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) { values.put(attribute, baseValue); return this; }
        public class_5132 method_26866() { return new class_5132(Map.copyOf(values)); }
    }
}
