/*
 * Builds a villager task that, once its method_47245 query on memory field_18439 is met, resets a
 * villager's profession to field_17051. Villagers already holding field_17051 or END_NITWIT_KEY
 * are never changed, and the task returns true only when the reset runs.
 */
package valnoza.endervillages.entity.custom.end_villager;

import valnoza.endervillages.villager.ModVillager;

import net.minecraft.class_1646;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_4140;
import net.minecraft.class_7893;
import net.minecraft.class_7898;

public class ModLoseJobOnSiteLossTask {
    public static class_7893<class_1646> create() {
        return class_7898.method_47224((context) -> {
            return context.group(context.method_47245(class_4140.field_18439)).apply(context, (jobSite) -> {
                return (world, entity, time) -> {
                    class_3850 villagerData = entity.method_7231();
                    // Both excluded professions fall through to the outer else and return false
                    // without touching the entity.
                    if (!villagerData.comp_3521().method_40225(class_3852.field_17051) && !villagerData.comp_3521().method_40225(ModVillager.END_NITWIT_KEY)) {
                        // A nonzero method_19269 or a comp_3522 above 1 keeps the job: 0 and 1
                        // loses it, 0 and 2 keeps it.
                        if (entity.method_19269() != 0 || villagerData.comp_3522() > 1) {
                            return false;
                        } else {
                            // New data built with the world's method_30349 value and field_17051
                            // is stored through method_7195 before method_19179 runs.
                            entity.method_7195(entity.method_7231().method_66688(world.method_30349(), class_3852.field_17051));
                            entity.method_19179(world);
                            return true;
                        }
                    } else {
                        return false;
                    }
                };
            });
        });
    }
}
