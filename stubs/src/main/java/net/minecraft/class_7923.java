// Stand-in for Minecraft's Registries (class_7923): the static registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_3852> field_41195 = create(class_7924.field_41234);
    public static final class_2378<class_4158> field_41128 = create(class_7924.field_41212);
    public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
    public static final class_2378<class_1291> field_41174 = create(class_7924.of("mob_effect"));
    public static final class_2378<class_1842> field_41179 = create(class_7924.of("potion"));
    public static final class_2378<class_1761> field_44687 = create(class_7924.of("creative_mode_tab"));
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = create(class_7924.of("enchantment_entity_effect_type"));

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>(key);
        class_2378.ROOT.put(key.method_29177(), registry);
        return registry;
    }

    public static <T> class_7871<T> method_62715(class_2378<T> registry) { return registry; }
}
