/*
 * Replaces a struck class_1646, class_1439 or class_1451 with the mod's EndVillager, EndGolem or
 * EndCat, placed at the same position and facing and carrying over any custom name. Other targets
 * are left untouched. All work happens on the server inside method_5564, and the three branches
 * share copyName.
 */
package valnoza.endervillages.modeffects;

import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.custom.end_cat.EndCat;
import valnoza.endervillages.entity.custom.end_golem.EndGolem;
import valnoza.endervillages.entity.custom.end_villager.EndVillager;

import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1451;
import net.minecraft.class_1646;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class EndifyEffect extends class_1289 {
    public EndifyEffect(class_4081 category, int color) {
        super(category, color);
    }

    public void method_5564(class_3218 world, @Nullable class_1297 effectEntity, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
        // Position, name and name visibility are read before method_31472 is called on the target,
        // so they remain available to the replacement after the original is removed.
        if (world.field_9236) return;
        class_243 pos = target.method_19538();
        class_2561 customName = target.method_5797();
        boolean nameVisible = target.method_5807();
        if (target instanceof class_1646) {
            target.method_31472();
            // method_5883 may return null, and in that case this branch adds nothing to the world.
            EndVillager endVillager = ModEntity.ENDER_VILLAGER.method_5883(world, class_3730.field_16462);
            if (endVillager != null) {
                // Yaw and pitch are copied along with position, so the new entity faces the way
                // the old one did.
                endVillager.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, target.method_36454(), target.method_36455());
                copyName(customName, nameVisible, endVillager);
                world.method_8649(endVillager);
            }
        } else if (target instanceof class_1439) {
            target.method_31472();
            EndGolem endGolem = ModEntity.ENDER_GOLEM.method_5883(world, class_3730.field_16462);
            if (endGolem != null) {
                endGolem.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, target.method_36454(), target.method_36455());

                copyName(customName, nameVisible, endGolem);
                world.method_8649(endGolem);
            }
        } else if (target instanceof class_1451) {
            target.method_31472();
            EndCat endCat = ModEntity.ENDER_CAT.method_5883(world, class_3730.field_16462);
            if (endCat != null) {
                endCat.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, target.method_36454(), target.method_36455());

                copyName(customName, nameVisible, endCat);
                world.method_8649(endCat);
            }
        }
    }

    /**
     * A null name leaves the replacement's own name and visibility as created, because visibility
     * is copied only together with a name.
     */
    private static void copyName(@Nullable class_2561 name, boolean visible, class_1309 target) {
        if (name != null) {
            target.method_5665(name);
            target.method_5880(visible);
        }
    }


}
