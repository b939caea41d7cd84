/*
 * Builds a brain task, placed in the core list by ModVillagerTaskListProvider and bound to the
 * field_18439 memory through context.group. Each run inspects the entity's data; on a reset it
 * writes the new profession and immediately rebuilds the brain.
 */
package valnoza.endervillages.entity.custom.end_villager;

import valnoza.endervillages.villager.ModVillager;

import net.minecraft.class_1646;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_4140;
import net.minecraft.class_7893;
import net.minecraft.class_7898;

public class ModResetProfession {
    public static class_7893<class_1646> create() {
        return class_7898.method_47224(context -> {
            // A villager with a profession (other than the end nitwit) but no experience falls back to no profession
            return context.group(context.method_47245(class_4140.field_18439)).apply(context, (jobSite) -> (world, entity, time) -> {
                class_3850 villagerData = entity.method_7231();
                boolean hasProfession = !villagerData.comp_3521().method_40225(class_3852.field_17051) && !villagerData.comp_3521().method_40225(ModVillager.END_NITWIT_KEY);
                // Example: level 1 with method_19269 at 0 resets; level 2, or any nonzero
                // method_19269, returns false and changes nothing.
                if (hasProfession && entity.method_19269() == 0 && villagerData.comp_3522() <= 1) {
                    entity.method_7195(entity.method_7231().method_66688(world.method_30349(), class_3852.field_17051));
                    // Rebuilt at once because every task list was built around the old profession
                    // holder.
                    entity.method_19179(world);
                    return true;
                }
                return false;
            });
        });
    }
}
