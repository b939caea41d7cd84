/*
 * Declares DRAGON_SCALE, a single class_1741 constant built from fixed numbers, a per-key EnumMap,
 * a sound, ModItemTags.PEARL_TAG and the DRAGON key read from ModEquipmentModels.
 */
package valnoza.endervillages.items.Init;

import valnoza.endervillages.items.ModItemTags;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public interface ArmorMaterialInit {
    class_1741 DRAGON_SCALE = new class_1741(
            41,
            class_156.method_654(new EnumMap<>(class_8051.class), (map) -> {
                map.put(class_8051.field_41937, 3);
                map.put(class_8051.field_41936, 7);
                map.put(class_8051.field_41935, 9);
                map.put(class_8051.field_41934, 3);
                map.put(class_8051.field_48838, 13);
            }),
            15,
            class_3417.field_21866,4.0f,
            0.2f,
            ModItemTags.PEARL_TAG,
            ModEquipmentModels.DRAGON
    );
}
