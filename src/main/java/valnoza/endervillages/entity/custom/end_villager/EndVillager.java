/*
 * Defines a class_1646 subclass that spawns particles on the client, keeps field_6282 false, and
 * runs a brain built from ModVillagerTaskListProvider lists. Both paths that produce a brain apply
 * the same initBrain setup: method_18867 when decoding saved data, and method_19179 when
 * rebuilding after a change such as a profession reset. Both breeding overrides delegate to
 * createChild, so every offspring is a new EndVillager.
 */
package valnoza.endervillages.entity.custom.end_villager;

import valnoza.endervillages.entity.ModEntity;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3852;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4168;
import net.minecraft.class_4170;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class EndVillager extends class_1646 {
    // Constructor
    public EndVillager(class_1299<? extends class_1646> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Portal particles on the client; the villager never jumps
    @Override
    public void method_6007() {
        if (this.method_37908().field_9236) {
            // Two particles per tick. The x and z velocities are (r - 0.5) * 2.0, so a draw of
            // 0.75 gives 0.5, and the vertical velocity is the negated draw.
            for (int i = 0; i < 2; i++) {
                this.method_37908().method_8406(class_2398.field_11214,
                        this.method_23322(0.5), this.method_23319() - 0.25,
                        this.method_23325(0.5), (this.field_5974.method_43058() - 0.5) * 2.0,
                        -this.field_5974.method_43058(), (this.field_5974.method_43058() - 0.5) * 2.0);
            }
        }
        // Cleared before super.method_6007 so the superclass tick reads false on every call.
        this.field_6282 = false;
        super.method_6007();
    }

    //breed
    @Nullable
    public EndVillager createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // The partner passiveEntity is ignored. The child's type comes from
        // ModEntity.ENDER_VILLAGER, and method_5943 initialises it with the local difficulty at
        // its own block position and spawn reason class_3730.field_16466.
        EndVillager villagerEntity = new EndVillager(ModEntity.ENDER_VILLAGER, serverWorld);
        villagerEntity.method_5943(
                serverWorld, serverWorld.method_8404(villagerEntity.method_24515()),
                class_3730.field_16466, null);
        return villagerEntity;
    }


    /**
     * Starts from class_1308.method_26828 and overrides only field_23719, set to 0.5, and
     * field_23717, set to 48.0.
     */
    public static class_5132.class_5133 createEndVillagerAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23719, 0.5D)
                .method_26868(class_5134.field_23717, 48.0D);
    }


    /**
     * Decodes the brain from the saved Dynamic, then installs this class's activities, so a
     * reloaded entity runs the same lists as a rebuilt one.
     */
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        class_4095<class_1646> brain = this.method_28306().method_28335(dynamic);
        this.initBrain(brain);
        return brain;
    }

    @Override
    public void method_19179(class_3218 world) {
        // Order matters: the old brain goes to method_18900 before field_18321 is replaced with
        // the method_18911 copy. initBrain then configures what method_18868 returns after that
        // assignment.
        class_4095<class_1646> brain = this.method_18868();
        brain.method_18900(world, this);
        this.field_18321 = brain.method_18911();
        this.initBrain(this.method_18868());
    }

    private void initBrain(class_4095<class_1646> brain) {
        // The profession holder is read once here and passed to every list, so a changed
        // profession only takes effect when method_19179 runs again.
        class_6880<class_3852> profession = this.method_7231().comp_3521();
        // The branches differ in schedule and in one activity. Babies get field_18885 with no
        // memory condition. Adults get field_18596, which runs only while memory field_18439 is in
        // state field_18456.
        if (this.method_6109()) { // is baby
            brain.method_18884(class_4170.field_18605);
            brain.method_18881(class_4168.field_18885, ModVillagerTaskListProvider.method_19990(0.5F));
        }
        else {
            brain.method_18884(class_4170.field_18606);
            brain.method_24529(class_4168.field_18596, ModVillagerTaskListProvider.method_19021(profession, 0.5F), ImmutableSet.of(Pair.of(class_4140.field_18439, class_4141.field_18456)));
        }
        brain.method_18881(class_4168.field_18594, ModVillagerTaskListProvider.createCoreTasks(profession, 0.5F));
        brain.method_24529(class_4168.field_18598, ModVillagerTaskListProvider.method_19023(profession, 0.5F), ImmutableSet.of(Pair.of(class_4140.field_18440, class_4141.field_18456)));
        brain.method_18881(class_4168.field_18597, ModVillagerTaskListProvider.method_19022(profession, 0.5F));
        brain.method_18881(class_4168.field_18595, ModVillagerTaskListProvider.createIdleTasks(profession, 0.5F));
        brain.method_18881(class_4168.field_18599, ModVillagerTaskListProvider.method_19025(profession, 0.5F));
        brain.method_18881(class_4168.field_19042, ModVillagerTaskListProvider.method_19991(profession, 0.5F));
        brain.method_18881(class_4168.field_19041, ModVillagerTaskListProvider.method_19992(profession, 0.5F));
        brain.method_18881(class_4168.field_19043, ModVillagerTaskListProvider.method_19993(profession, 0.5F));
        // field_18595 is both default and starting activity; method_18871 then selects activities
        // from the world's two time values.
        brain.method_18890(ImmutableSet.of(class_4168.field_18594));
        brain.method_18897(class_4168.field_18595);
        brain.method_24526(class_4168.field_18595);
        brain.method_18871(this.method_37908().method_8532(),
                this.method_37908().method_8510());
    }

    @Nullable
    @Override
    public class_1646 method_7225(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return this.createChild(serverWorld, passiveEntity);
    }
}
