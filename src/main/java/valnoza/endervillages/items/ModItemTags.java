package valnoza.endervillages.items;

import valnoza.endervillages.EnderVillages;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Item tag keys under the endervillages namespace; membership comes from the tag data files.
 */
public final class ModItemTags {
    /**
     * The repair material of the dragon-scale armour and tools.
     */
    public static final class_6862<class_1792> PEARL_TAG = of("pearl_tag");

    /**
     * Holds constants only and is never instantiated.
     */
    private ModItemTags() {}

    private static class_6862<class_1792> of(String id) {
        // Keys live in the item registry's tag space as endervillages:<id>, e.g.
        // endervillages:pearl_tag.
        return class_6862.method_40092(class_7924.field_41197, EnderVillages.id(id));
    }
}
