/*
 * Entity class built on class_1439 that adds only a static attribute builder for its own values.
 */
package valnoza.endervillages.entity.custom.end_golem;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * The end golem; it keeps the iron golem's behaviour and values.
 */
public class EndGolem extends class_1439 {
    public EndGolem(class_1299<? extends class_1439> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the mob base builder and sets four attributes to 100, 0.25, 1.0 and 15. It
     * returns the builder unbuilt, so the caller still has to register it.
     */
    public static class_5132.class_5133 createEndGolemAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23721, 15.0D);
    }
}
