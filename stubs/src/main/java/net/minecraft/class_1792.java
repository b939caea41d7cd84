// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), which become the item's components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) { this.components = Map.copyOf(settings.components); }

    @Override
    public class_1792 method_8389() { return this; }

    // Eating feeds a player, gives the eater each consumable effect by its probability and uses up one of the stack.
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.method_58694(class_9334.field_50075);
        // Here, a stack without a food component comes back untouched. The game bases this on the
        // consumable component.
        if (food == null) return stack;
        if (user instanceof class_1657 player) player.method_7344().eat(food);
        class_10124 consumable = stack.method_58694(class_9334.field_53964);
        if (consumable != null) {
            for (class_10132 effects : consumable.onConsumeEffects()) {
                if (world.field_9229.nextFloat() < effects.probability()) effects.effects().forEach(user::method_6092);
            }
        }
        stack.method_7934(1);
        return stack;
    }

    @Override
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();
        class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_63685() { return this; }
        public class_1793 method_63687() { return this; }
        /**
         * These setters change nothing here. The game's add components such as fire resistance,
         * repair items and enchantability.
         */
        public class_1793 method_24359() { return this; }
        public class_1793 method_61647(class_6862<class_1792> repairItems) { return this; }
        public class_1793 method_61649(int enchantability) { return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.field_49636, modifiers); }
        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }
        public class_1793 method_7895(int maxDamage) { return method_7889(1).method_57349(class_9334.field_50072, maxDamage); }
        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
        public class_1793 method_62833(class_4174 food, class_10124 consumable) { return method_19265(food).method_57349(class_9334.field_53964, consumable); }
        /**
         * Armor and tool settings keep only durability here; the game also adds attribute
         * modifiers and other components.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) { return method_7895(type.method_56690(material.durability())); }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return method_7895(material.durability()); }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return method_7895(material.durability()); }
    }
}
