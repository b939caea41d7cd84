package valnoza.endervillages.entity.custom.end_cat;

import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_1937;

/**
 * The end cat; it keeps the cat's behaviour and attributes.
 */
public class EndCat extends class_1451 {
    /**
     * The type passed in decides the registry id; ModEntity passes ENDER_CAT.
     */
    public EndCat(class_1299<? extends class_1451> entityType, class_1937 world) {
        super(entityType, world);
    }
}
