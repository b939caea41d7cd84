// Stand-in for Minecraft's Registry (class_2378): stores entries by id and key, in order of registration.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements class_7225.class_7226<T> {
    public static final Map<class_2960, class_2378<?>> ROOT = new LinkedHashMap<>();
    public final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.add(key, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.add(class_5321.method_29179(registry.key, id), value);
    }

    /**
     * Nothing freezes these registries, so adding works at any time; Minecraft's registries throw
     * once frozen.
     */
    private class_6880.class_6883<T> add(class_5321<T> key, T value) {
        if (byId.containsKey(key.method_29177())) throw new IllegalStateException("Duplicate id " + key + " in " + this.key);
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        byId.put(key.method_29177(), entry);
        byValue.put(value, entry);
        // As Fabric does, a block item put into the item registry becomes its block's item.
        if (value instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, blockItem);
        return entry;
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.key.method_29177();
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = byId.get(id);
        return entry == null ? null : entry.value;
    }

    public class_6880.class_6883<T> method_47983(T value) { return byValue.get(value); }

    public Set<class_2960> method_10235() { return byId.keySet(); }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = byId.get(key.method_29177());
        if (entry == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        return entry;
    }

    @Override
    public class_6885.class_6888<T> method_46735(class_6862<T> tag) { return new class_6885.class_6888<>(tag); }
}
