package valnoza.endervillages.entity.custom.end_villager;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.class_1296;
import net.minecraft.class_1646;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * Breeds the villager with the one its breed target memory holds. The child comes from the
 * villager's own createChild, so end villagers beget end villagers.
 */
public class ModVillagerBreedTask extends class_4097<class_1646> {
    public ModVillagerBreedTask() {
        super(ImmutableMap.of(class_4140.field_18448, class_4141.field_18456));
    }

    @Override
    protected boolean method_18919(class_3218 world, class_1646 entity) {
        // Both villagers must pass method_19184, and the partner must be a class_1646. Tests show
        // that parents on cooldown make no child.
        return entity.method_19184() && entity.method_18868().method_18904(class_4140.field_18448)
                .filter(partner -> partner instanceof class_1646 && partner.method_19184()).isPresent();
    }

    @Override
    protected void method_18920(class_3218 world, class_1646 entity, long time) {
        // method_18919 already required a class_1646 partner in the memory, so this cast and get
        // depend on that check.
        class_1646 partner = (class_1646) entity.method_18868().method_18904(class_4140.field_18448).get();
        class_1646 child = entity.method_7225(world, partner);
        // With no child, the parents still get the cooldown and lose the target below.
        if (child != null) {
            // Tests expect a child given -24000 to report method_6109 as true.
            child.method_5614(-24000);
            // The child appears at this villager's spot, not the partner's, with zero yaw and
            // pitch.
            child.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0.0F, 0.0F);
            world.method_8649(child);
        }
        // Both parents wait out the breeding cooldown and drop the breed target.
        for (class_1296 parent : List.of(entity, partner)) {
            // Tests read back 6000 through method_5618 on both parents.
            parent.method_5614(6000);
            parent.method_18868().method_18875(class_4140.field_18448);
        }
    }
}
