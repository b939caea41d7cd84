// Stand-in for Minecraft's ItemStack (class_1799): an item with its count, damage, enchantments and components.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    /**
     * Enchantments sit in their own map here, outside the components; the game keeps them as a
     * component.
     */
    private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) { return (T) components.getOrDefault(type, item.components.get(type)); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }

    // A damageable stack takes the damage and breaks when it reaches its maximum.
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // In this stub, unbreaking never cancels damage and creative players still take it, unlike
        // the game.
        Integer max = method_58694(class_9334.field_50072);
        if (max == null || max <= 0) return;
        damage += amount;
        if (damage >= max) { method_7934(1); damage = 0; }
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
    public Map<class_6880<class_1887>, Integer> method_58657() { return Collections.unmodifiableMap(enchantments); }

    @Override
    public String toString() {
        return count + " x " + method_7909() + (components.isEmpty() ? "" : components.values().toString()) + (enchantments.isEmpty() ? "" : enchantments.toString());
    }
}
