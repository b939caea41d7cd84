/*
 * Holds the mod's three entity types as static fields, each built from a constructor reference, a
 * spawn group and a width and height. All three go through register, so the first use of ModEntity
 * registers every type at once. The registry key is made once and passed to both the builder and
 * the registry.
 */
package valnoza.endervillages.entity;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.entity.custom.end_cat.EndCat;
import valnoza.endervillages.entity.custom.end_golem.EndGolem;
import valnoza.endervillages.entity.custom.end_villager.EndVillager;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's entity types, registered under endervillages while this class initialises.
 */
public class ModEntity {
    /**
     * Width 0.6 and height 1.95; the golem below is far larger at 1.4 by 2.7.
     */
    public static final class_1299<EndVillager> ENDER_VILLAGER = register("ender_villager",
            class_1299.class_1300.method_5903(EndVillager::new, class_1311.field_6294).method_17687(0.6f, 1.95f));
    /**
     * Registered under "end_cat", not an "ender_" name, so data and textures must use that id.
     */
    public static final class_1299<EndCat> ENDER_CAT = register("end_cat",
            class_1299.class_1300.method_5903(EndCat::new, class_1311.field_6294).method_17687(0.6f, 0.7f));
    public static final class_1299<EndGolem> ENDER_GOLEM = register("ender_golem",
            class_1299.class_1300.method_5903(EndGolem::new, class_1311.field_17715).method_17687(1.4f, 2.7f));

    /**
     * Builds the key from EnderVillages.id(name) in the entity type registry, gives that same key
     * to the builder's method_5905, and registers the result under it. Registering a name twice
     * would clash in the registry.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, EnderVillages.id(name));
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }
}
