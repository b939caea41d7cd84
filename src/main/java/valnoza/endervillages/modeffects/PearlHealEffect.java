/*
 * Grants two timed effects whenever method_52520 runs on the server for an entity wearing all four
 * end armour pieces. isWearingFullSet reads the head, chest, legs and feet slots and asks hasItem
 * to match each one against a fixed registry id string.
 */
package valnoza.endervillages.modeffects;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class PearlHealEffect extends class_1291 {
    public PearlHealEffect(class_4081 category, int color) {
        super(category, color);
    }
    public void method_52520(class_1309 entity, int amplifier) {
        if (entity.method_37908().field_9236) return;
        if (this.isWearingFullSet(entity)) {
            entity.method_6092(new class_1293(
                    class_1294.field_5898,
                    130,      // 6.5 seconds
                    1,        // level II
                    false,    // not ambient
                    true,     // show particles
                    true      // show icon
            ));
            entity.method_6092(new class_1293(
                    class_1294.field_5904,
                    130,      // 6.5 seconds
                    0,        // level I
                    false,    // not ambient
                    true,     // show particles
                    true      // show icon
            ));
        }
    }
    private boolean isWearingFullSet(class_1309 entity) {
        class_1799 head = entity.method_6118(class_1304.field_6169);
        class_1799 chest = entity.method_6118(class_1304.field_6174);
        class_1799 legs = entity.method_6118(class_1304.field_6172);
        class_1799 feet = entity.method_6118(class_1304.field_6166);

        // The && chain short-circuits, so a wrong helmet skips the other three lookups and nothing
        // is granted.
        return hasItem(head, "endervillages:end_helmet")
                && hasItem(chest, "endervillages:end_chestplate")
                && hasItem(legs, "endervillages:end_leggings")
                && hasItem(feet, "endervillages:end_boots");
    }
    private boolean hasItem(class_1799 stack, String id) {
        // An empty stack returns false before the lookup, and so does a null id. The match is on
        // the full "namespace:path" string, so an item with the same path in another namespace
        // does not count.
        if (stack.method_7960()) return false;
        class_2960 identifier = class_7923.field_41178.method_10221(stack.method_7909());
        return identifier != null && identifier.toString().equals(id);
    }
}
