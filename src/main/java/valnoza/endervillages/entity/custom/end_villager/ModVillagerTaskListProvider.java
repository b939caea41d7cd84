/*
 * Supplies the (priority, task) lists that EndVillager.initBrain installs. createCoreTasks and
 * createIdleTasks are defined here; the other activities come from static methods inherited from
 * class_4129. The core list mixes fixed tasks with ones built from the profession's comp_819 and
 * comp_820 predicates, and ends with the ModResetProfession task. The idle list targets
 * ModEntity.ENDER_VILLAGER for pairing and runs ModVillagerBreedTask. speed is forwarded to some
 * tasks only; numbers such as 0.8F, 45 and 90 are fixed.
 */
package valnoza.endervillages.entity.custom.end_villager;

import valnoza.endervillages.entity.ModEntity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1646;
import net.minecraft.class_3852;
import net.minecraft.class_4096;
import net.minecraft.class_4101;
import net.minecraft.class_4103;
import net.minecraft.class_4106;
import net.minecraft.class_4107;
import net.minecraft.class_4108;
import net.minecraft.class_4109;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4113;
import net.minecraft.class_4114;
import net.minecraft.class_4117;
import net.minecraft.class_4118;
import net.minecraft.class_4119;
import net.minecraft.class_4120;
import net.minecraft.class_4125;
import net.minecraft.class_4126;
import net.minecraft.class_4127;
import net.minecraft.class_4128;
import net.minecraft.class_4129;
import net.minecraft.class_4130;
import net.minecraft.class_4140;
import net.minecraft.class_4214;
import net.minecraft.class_4243;
import net.minecraft.class_4245;
import net.minecraft.class_4249;
import net.minecraft.class_4253;
import net.minecraft.class_4815;
import net.minecraft.class_5325;
import net.minecraft.class_5326;
import net.minecraft.class_5327;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7893;

public class ModVillagerTaskListProvider extends class_4129 {
    // Core and idle task lists, using the ender villager type and the mod's profession reset and breed tasks
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> createCoreTasks(class_6880<class_3852> profession, float speed) {
        // Priorities run from 0 to 10, with several tasks sharing a value. The two class_4128
        // entries tie comp_819 to memory field_18439 and comp_820 to field_25160. The class_4096
        // entry at 6 uses comp_820 with both memories.
        return ImmutableList.of(Pair.of(0, new class_4125(0.8F)),
                Pair.of(0, class_4107.method_46964()),
                Pair.of(0, new class_4110(45, 90)),
                Pair.of(0, new class_4113()),
                Pair.of(0, class_4214.method_47204()),
                Pair.of(0, class_4249.method_47033()),
                Pair.of(0, class_4253.method_47086()),
                Pair.of(0, class_4128.method_47190(profession.comp_349().comp_819(), class_4140.field_18439)),
                Pair.of(0, class_4128.method_47190(profession.comp_349().comp_820(), class_4140.field_25160)),
                Pair.of(1, new class_4112()),
                Pair.of(2, class_5326.method_47006()),
                Pair.of(3, new class_4108(speed)),
        Pair.of(5, class_4815.method_46943(speed, false, 4)),
        Pair.of(6, class_4096.method_46883(profession.comp_349().comp_820(), class_4140.field_18439, class_4140.field_25160, true, Optional.empty(), (serverWorld, pos) -> {
            // Accepts every position, so this filter rejects no site.
            return true;
        })),
                Pair.of(7, new class_5325(speed)),
                Pair.of(8, class_5327.method_47207(speed)),
                Pair.of(10, class_4096.method_46884((poiType) -> {
            // The two priority-10 class_4096 entries differ in predicate, memory and flag.
            // field_39291 pairs with field_18438 and false, and field_39292 pairs with field_18440
            // and true; both pass byte 14.
            return poiType.method_40225(class_7477.field_39291);
        }, class_4140.field_18438, false, Optional.of((byte)14))),
                Pair.of(10, class_4096.method_46884((poiType) -> {
            return poiType.method_40225(class_7477.field_39292);
        }, class_4140.field_18440, true, Optional.of((byte)14))),
                Pair.of(10, class_4114.method_46887()),
                Pair.of(10, ModResetProfession.create()));
    }

    /**
     * Entries sit at priorities 2, 3, 5 and 99, with createFreeFollowTask supplying the 5. The two
     * class_4103 wrappers take memory sets {field_18447} and {field_18448} and run class_4126 and
     * ModVillagerBreedTask respectively.
     */
    public static ImmutableList<Pair<Integer, ? extends class_7893<? super class_1646>>> createIdleTasks(class_6880<class_3852> profession, float speed){
        // The second number in each inner pair is a weight; the seven weights sum to 8, so the
        // first ModEntity.ENDER_VILLAGER entry holds 2 of 8. The second ender entry keeps only
        // pairs where method_19184 holds on both sides and uses field_18448, the memory the breed
        // wrapper requires.
        return ImmutableList.of(
                Pair.of(2, new class_4118<>(ImmutableList.of(Pair.of(class_4106.method_18941(ModEntity.ENDER_VILLAGER, 8, class_4140.field_18447, speed, 2), 2), Pair.of(class_4106.method_46957(ModEntity.ENDER_VILLAGER, 8, class_1296::method_19184, class_1296::method_19184, class_4140.field_18448, speed, 2), 1), Pair.of(class_4106.method_18941(class_1299.field_16281, 8, class_4140.field_18447, speed, 2), 1), Pair.of(class_4117.method_47191(speed), 1), Pair.of(class_4120.method_47104(speed, 2), 1), Pair.of(new class_4245(speed), 1), Pair.of(new class_4101(30, 60), 1)))),
                Pair.of(3, new class_4243(100)),
                Pair.of(3, class_4109.method_47082(class_1299.field_6097, 4)),
                Pair.of(3, new class_4130(400, 1600)),
                Pair.of(3, new class_4103<>(ImmutableMap.of(), ImmutableSet.of(class_4140.field_18447),
                        class_4103.class_4104.field_18348, class_4103.class_4216.field_18855,
                        ImmutableList.of(Pair.of(new class_4126(), 1)))),
                Pair.of(3, new class_4103<>(ImmutableMap.of(), ImmutableSet.of(class_4140.field_18448),
                        class_4103.class_4104.field_18348, class_4103.class_4216.field_18855,
                        ImmutableList.of(Pair.of(new ModVillagerBreedTask(), 1)))),
                createFreeFollowTask(),
                Pair.of(99, class_4127.method_47184())
        );
    }

    /**
     * Typed as class_7893<class_1309>, which fits the idle list's wildcard bound; the priority is
     * always 5.
     */
    private static Pair<Integer, class_7893<class_1309>> createFreeFollowTask() {
        // Weights total 20: 8 for class_1299.field_16281; 2 each for field_6077, field_6097 and
        // the class_4101 entry; 1 for each of six class_1311 groups. So field_16281 holds 8 of 20.
        return Pair.of(5, new class_4118<>(ImmutableList.of(Pair.of(class_4119.method_47057(class_1299.field_16281, 8.0F), 8), Pair.of(class_4119.method_47057(class_1299.field_6077, 8.0F), 2), Pair.of(class_4119.method_47057(class_1299.field_6097, 8.0F), 2), Pair.of(class_4119.method_47061(class_1311.field_6294, 8.0F), 1), Pair.of(class_4119.method_47061(class_1311.field_6300, 8.0F), 1), Pair.of(class_4119.method_47061(class_1311.field_34447, 8.0F), 1), Pair.of(class_4119.method_47061(class_1311.field_30092, 8.0F), 1), Pair.of(class_4119.method_47061(class_1311.field_24460, 8.0F), 1), Pair.of(class_4119.method_47061(class_1311.field_6302, 8.0F), 1), Pair.of(new class_4101(30, 60), 2))));
    }
}
