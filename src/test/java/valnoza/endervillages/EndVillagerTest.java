/*
 * Checks the ender villager's brain and behaviour: activity task lists and schedule, the rebuild
 * for a baby, client-side portal particles instead of jumping, and breeding through
 * ModVillagerBreedTask. It also covers losing an unused profession and matching professions to
 * points of interest. Villagers are spawned through ModEntity.ENDER_VILLAGER into fresh worlds.
 * Most checks tick the brain once with method_19542 and read memories, entities or villager data
 * afterwards.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.custom.end_villager.EndVillager;
import valnoza.endervillages.villager.ModVillager;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4158;
import net.minecraft.class_4168;
import net.minecraft.class_4170;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EndVillagerTest extends ModTest {
    /**
     * Creates through the mod type, not the vanilla one, and adds the villager to the world so
     * brain ticks can spawn into it.
     */
    static EndVillager endVillager(class_1937 world) {
        EndVillager villager = ModEntity.ENDER_VILLAGER.method_5883(world, class_3730.field_16462);
        world.method_8649(villager);
        return villager;
    }

    @Test
    void theBrainIsBuiltFromTheModsTaskLists() {
        class_3218 world = new class_3218();
        EndVillager villager = endVillager(world);
        class_4095<class_1646> brain = villager.method_18868();
        // All nine activities must have a task list; a missing one fails with its id.
        for (class_4168 activity : List.of(class_4168.field_18594, class_4168.field_18595, class_4168.field_18596, class_4168.field_18598, class_4168.field_18597,
                class_4168.field_18599, class_4168.field_19042, class_4168.field_19041, class_4168.field_19043)) {
            assertNotNull(brain.getTaskList(activity), activity.id());
        }
        assertEquals(class_4170.field_18606, brain.getSchedule());
        // The last entry of the field_18594 list must have priority 10.
        assertEquals(10, brain.getTaskList(class_4168.field_18594).get(brain.getTaskList(class_4168.field_18594).size() - 1).getFirst());
        assertTrue(brain.method_18886(class_4168.field_18595) && brain.method_18886(class_4168.field_18594));

        brain.method_24526(class_4168.field_18596);
        // Work is refused until field_18439 holds a position such as (1, 64, 1).
        assertFalse(brain.method_18886(class_4168.field_18596), "no work without a job site");
        brain.method_18878(class_4140.field_18439, new class_2338(1, 64, 1));
        brain.method_24526(class_4168.field_18596);
        assertTrue(brain.method_18886(class_4168.field_18596));

        // Age -24000 makes a baby, and method_19179 rebuilds the brain: schedule field_18605, a
        // field_18885 list and no work list.
        villager.method_5614(-24000);
        villager.method_19179(world);
        assertEquals(class_4170.field_18605, villager.method_18868().getSchedule());
        assertNotNull(villager.method_18868().getTaskList(class_4168.field_18885));
        assertNull(villager.method_18868().getTaskList(class_4168.field_18596));
    }

    @Test
    void portalParticlesOnTheClientAndNoJumping() {
        EndVillager client = endVillager(new class_1937(true));
        // On a client world a jump request yields two field_11214 particles and zero upward
        // velocity. The server spawns no particles, and a vanilla villager still jumps at 0.42.
        client.method_6100(true);
        client.method_6007();
        assertEquals(List.of(class_2398.field_11214, class_2398.field_11214), client.method_37908().particles);
        assertEquals(0.0, client.method_18798().field_1351);

        EndVillager server = endVillager(new class_3218());
        server.method_6007();
        assertTrue(server.method_37908().particles.isEmpty());

        class_1646 vanilla = new class_1646(class_1299.field_6077, new class_3218());
        vanilla.method_6100(true);
        vanilla.method_6007();
        assertEquals(0.42, vanilla.method_18798().field_1351);
    }

    @Test
    void endVillagersBreedEndVillagers() {
        class_3218 world = new class_3218();
        EndVillager mother = endVillager(world);
        EndVillager father = endVillager(world);
        mother.method_5814(4, 64, 7);
        mother.method_18868().method_18878(class_4140.field_18448, father);
        // One brain tick runs the breed task. The world goes from 2 to 3 entities, and the third
        // is a baby ender villager at the mother's (4, 64, 7).
        mother.method_18868().method_19542(world, mother);

        assertEquals(3, world.method_27909().size());
        class_1297 child = world.method_27909().get(2);
        assertSame(ModEntity.ENDER_VILLAGER, child.method_5864());
        assertTrue(((EndVillager) child).method_6109());
        assertEquals(List.of(4.0, 64.0, 7.0), List.of(child.method_23317(), child.method_23318(), child.method_23321()));
        // Both parents sit at 6000, the value ModVillagerBreedTask gives, and the mother's breed
        // target memory is cleared.
        assertEquals(List.of(6000, 6000), List.of(mother.method_5618(), father.method_5618()));
        assertTrue(mother.method_18868().method_18904(class_4140.field_18448).isEmpty());

        // Parents on their cooldown make no child.
        mother.method_18868().method_18878(class_4140.field_18448, father);
        // On cooldown the task's start check fails, so the count stays 3.
        mother.method_18868().method_19542(world, mother);
        assertEquals(3, world.method_27909().size());

        // Both child factories return the ender villager type.
        assertSame(ModEntity.ENDER_VILLAGER, mother.method_5613(world, father).method_5864());
        assertSame(ModEntity.ENDER_VILLAGER, mother.method_7225(world, father).method_5864());
    }

    /**
     * Sets profession and level, then experience, and optionally a job site at (1, 64, 1).
     */
    static EndVillager villager(class_3218 world, class_5321<class_3852> profession, int experience, int level, boolean jobSite) {
        EndVillager villager = endVillager(world);
        villager.method_7195(new class_3850(class_7923.field_41195.method_46747(profession), level));
        villager.method_19622(experience);
        if (jobSite) villager.method_18868().method_18878(class_4140.field_18439, new class_2338(1, 64, 1));
        return villager;
    }

    /**
     * Ticks the brain once, then unwraps the registry key of the current profession.
     */
    static class_5321<class_3852> professionAfterCoreTasks(class_3218 world, EndVillager villager) {
        villager.method_18868().method_19542(world, villager);
        return ((class_6880.class_6883<class_3852>) villager.method_7231().comp_3521()).method_40237();
    }

    @Test
    void anUnusedProfessionIsLostWhenTheJobSiteIsGone() {
        class_3218 world = new class_3218();
        EndVillager unused = villager(world, ModVillager.ENCHANTER_KEY, 0, 1, false);
        class_4095<class_1646> brain = unused.method_18868();
        // Level 1, zero experience and no job site: the profession becomes field_17051 and the
        // brain object is replaced. Having 5 experience, level 2 or a job site keeps it, and the
        // end nitwit keeps it anyway.
        assertEquals(class_3852.field_17051, professionAfterCoreTasks(world, unused));
        assertNotSame(brain, unused.method_18868());

        assertEquals(ModVillager.ENCHANTER_KEY, professionAfterCoreTasks(world, villager(world, ModVillager.ENCHANTER_KEY, 5, 1, false)));
        assertEquals(ModVillager.ENCHANTER_KEY, professionAfterCoreTasks(world, villager(world, ModVillager.ENCHANTER_KEY, 0, 2, false)));
        assertEquals(ModVillager.ENCHANTER_KEY, professionAfterCoreTasks(world, villager(world, ModVillager.ENCHANTER_KEY, 0, 1, true)));
        assertEquals(ModVillager.END_NITWIT_KEY, professionAfterCoreTasks(world, villager(world, ModVillager.END_NITWIT_KEY, 0, 1, false)));
    }

    @Test
    void eachProfessionWorksOnlyAtItsOwnPointOfInterest() {
        // Five professions map to their workstation POIs; END_NITWIT_KEY has no entry.
        Map<class_5321<class_3852>, class_5321<class_4158>> workstations = Map.of(ModVillager.ENCHANTER_KEY, ModVillager.ENCHANTER_POI_KEY,
                ModVillager.ENDER_FARMER_KEY, ModVillager.END_FARMER_POI_KEY, ModVillager.BREWING_KEY, ModVillager.BREWING_POI_KEY,
                ModVillager.ARMORER_KEY, ModVillager.ARMORER_POI_KEY, ModVillager.END_TOOLSMITH_KEY, ModVillager.TOOLSMITH_POI_KEY);
        // The POIs must contain the default states of the mod's enchanting table and brewing
        // stand.
        assertTrue(ModVillager.ENCHANTER_POI.blockStates().contains(ModBlock.WARP_ENCHANTING_TABLE.method_9564()));
        assertTrue(ModVillager.BREWING_POI.blockStates().contains(ModBlock.ENDER_BREWING_STAND.method_9564()));
        for (class_5321<class_3852> profession : List.of(ModVillager.ENCHANTER_KEY, ModVillager.ENDER_FARMER_KEY, ModVillager.BREWING_KEY,
                ModVillager.ARMORER_KEY, ModVillager.END_TOOLSMITH_KEY, ModVillager.END_NITWIT_KEY)) {
            class_3852 value = class_7923.field_41195.method_46747(profession).comp_349();
            for (class_5321<class_4158> poi : workstations.values()) {
                class_6880<class_4158> entry = class_7923.field_41128.method_46747(poi);
                // Six professions by five POIs, each checked with both predicates. For
                // END_NITWIT_KEY the map lookup is null, so poi.equals(null) is false and it must
                // match none.
                assertEquals(poi.equals(workstations.get(profession)), value.comp_819().test(entry), profession + " at " + poi);
                assertEquals(poi.equals(workstations.get(profession)), value.comp_820().test(entry), profession + " at " + poi);
            }
        }
    }
}
