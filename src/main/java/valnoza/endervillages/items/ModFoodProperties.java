/*
 * Holds the food values for the mod's edible items, each built by one chain of the same four
 * builder calls and finished by method_19242. ModItems attaches them to item settings, either
 * alone through method_19265 or paired with a ModConsumableComponents entry through method_62833.
 */
package valnoza.endervillages.items;

import net.minecraft.class_4174;

public class ModFoodProperties {
    /**
     * This chain calls method_19237 before method_19238, while the other chains set the integer
     * first.
     */
    public static final class_4174 ENDER_CARROT = new class_4174.class_4175()
            .method_19237(0.6f)
            .method_19240()
            .method_19238(3)
            .method_19242();

    public static final class_4174 DRAGON_FRUIT = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.8f)
            .method_19240()
            .method_19242();

    public static final class_4174 ENDER_BREAD = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.8f)
            .method_19240()
            .method_19242();


    public static final class_4174 ENDER_POTATO = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.5f)
            .method_19240()
            .method_19242();

    public static final class_4174 ENDER_POISONOUS_POTATO = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2f)
            .method_19240()
            .method_19242();

    /**
     * END_APPLE, END_PIE and ENDER_POISONOUS_POTATO use identical values (1 and 0.2f).
     * DRAGON_FRUIT and ENDER_BREAD likewise share 4 and 0.8f, so changing one of them does not
     * change its twin.
     */
    public static final class_4174 END_APPLE = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2f)
            .method_19240()
            .method_19242();

    public static final class_4174 END_PIE = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2f)
            .method_19240()
            .method_19242();
}
