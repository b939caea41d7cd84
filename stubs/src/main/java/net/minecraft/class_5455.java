// Stand-in for Minecraft's DynamicRegistryManager (class_5455) and its Immutable form (class_6890).
package net.minecraft;

import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
    private final Map<class_2960, class_2378<?>> registries;

    public class_5455(Map<class_2960, class_2378<?>> registries) { this.registries = registries; }

    @Override
    @SuppressWarnings("unchecked")
    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
        class_2378<?> registry = registries.get(key.method_29177());
        if (registry == null) throw new IllegalStateException("Missing registry: " + key);
        return (class_7225.class_7226<T>) registry;
    }

    public static class class_6890 extends class_5455 {
        public class_6890(Map<class_2960, class_2378<?>> registries) { super(registries); }
    }
}
