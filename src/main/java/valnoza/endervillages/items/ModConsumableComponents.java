/*
 * Builds consume-behaviour presets and per-food values from them. food() and drink() each return a
 * builder with the same 1.6F value but a different animation, sound and flag. Each constant
 * finishes one such builder with method_62851. DRAGON_FRUIT, ENDER_BREAD and END_PIE are read by
 * ModItems together with the matching ModFoodProperties entries.
 */
package valnoza.endervillages.items;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;

public class ModConsumableComponents {
    public static final class_10124 FOOD;
    public static final class_10124 DRINK;

    public static class_10124.class_10125 food() {
        return class_10124.method_62850()
                .method_62852(1.6F)
                .method_62853(class_1839.field_8950) // Default eat animation
                .method_62855(class_3417.field_20614) // Default eat sound
                .method_62856(true);
    }

    public static class_10124.class_10125 drink() {
        return class_10124.method_62850()
                .method_62852(1.6F)
                .method_62853(class_1839.field_8946) // Drink animation
                .method_62855(class_3417.field_20613) // Drink sound
                .method_62856(false);
    }

    /**
     * Extra entries are added with method_62854 before method_62851 builds. DRAGON_FRUIT and
     * ENDER_BREAD pass a single wrapped value with 1.0F, while END_PIE below passes a list of two.
     */
    public static final class_10124 DRAGON_FRUIT = food()
            .method_62854(new class_10132(new class_1293(class_1294.field_5907, 1000, 0), 1.0F))
            .method_62851();

    public static final class_10124 ENDER_BREAD = food()
            .method_62854(new class_10132(new class_1293(class_1294.field_5910, 1000, 0), 1.0F))
            .method_62851();

    public static final class_10124 END_PIE = food()
            .method_62854(new class_10132(List.of(
                    new class_1293(class_1294.field_5904, 2500, 1),
                    new class_1293(class_1294.field_5917, 2500, 0)
            )))
            .method_62851();

    static {
        // Static initializers run in textual order, so these two are built after the three
        // constants above. That order is harmless because food() and drink() read no fields.
        FOOD = food().method_62851();
        DRINK = drink().method_62851();
    }
}
