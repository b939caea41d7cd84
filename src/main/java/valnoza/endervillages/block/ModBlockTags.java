/*
 * Holds the tag key ENDER_FOOD_PLANTABLE, which the crop blocks test against the block directly
 * beneath them to decide whether they may stay.
 */
package valnoza.endervillages.block;

import valnoza.endervillages.EnderVillages;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ModBlockTags {
    public static final class_6862<class_2248> ENDER_FOOD_PLANTABLE = of("ender_food_plantable");

    private ModBlockTags() {}

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, EnderVillages.id(id));
    }
}
