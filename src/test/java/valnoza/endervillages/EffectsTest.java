/*
 * Covers the mod's potions and effects: brewing upgrades, the teleport effect with and without
 * ground, endify replacing three vanilla mob types, and freeze on an end villager. Instant effects
 * are applied by calling method_5564 directly on a server world with null source entities.
 * Positions, names and attribute values are then compared exactly.
 */
package valnoza.endervillages;

import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.custom.end_cat.EndCat;
import valnoza.endervillages.entity.custom.end_golem.EndGolem;
import valnoza.endervillages.entity.custom.end_villager.EndVillager;
import valnoza.endervillages.modeffects.ModEffects;
import valnoza.endervillages.potions.ModPotions;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1845;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EffectsTest extends ModTest {
    /**
     * Wraps the potion in a field_8436 stack, runs the brewing recipe with the ingredient and
     * reads the potion from the result's contents component.
     */
    static class_6880<class_1842> brew(class_1845 brewing, class_1799 ingredient, class_6880<class_1842> potion) {
        return brewing.method_8078(ingredient, class_1844.method_57400(class_1802.field_8436, potion)).method_58694(class_9334.field_49651).potion();
    }

    @Test
    void brewingUpgradesTheTeleportAndFreezePotions() {
        class_1845 brewing = class_1845.create();
        class_1799 glowstone = new class_1799(class_1802.field_8601);
        // Glowstone moves teleport to strong and freeze to long, then long to strong; with an
        // emerald the teleport potion comes back unchanged.
        assertSame(ModPotions.TELEPORT_POTION_STRONG, brew(brewing, glowstone, ModPotions.TELEPORT_POTION));
        assertSame(ModPotions.FREEZE_POTION_LONG, brew(brewing, glowstone, ModPotions.FREEZE_POTION));
        assertSame(ModPotions.FREEZE_POTION_STRONG, brew(brewing, glowstone, ModPotions.FREEZE_POTION_LONG));
        assertSame(ModPotions.TELEPORT_POTION, brew(brewing, new class_1799(class_1802.field_8687), ModPotions.TELEPORT_POTION));
    }

    @Test
    void teleportLandsOnGroundWithinFiftyBlocksAndResetsTheFall() {
        class_3218 world = platform(60);
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 0.5);
        player.field_6017 = 10.0;
        // One application at amplifier 0, starting from x 0.5 with fall distance 10.
        ModEffects.TELEPORT_EFFECT.comp_349().method_5564(world, null, null, player, 0, 1.0);
        assertNotEquals(0.5, player.method_23317());
        // The player must move, but at most 50.5 from the origin, which is 50 from the start,
        // landing at y 64 with the fall distance reset to 0.
        assertTrue(Math.abs(player.method_23317()) <= 50.5 && Math.abs(player.method_23321()) <= 50.5);
        assertEquals(64, player.method_23318());
        assertEquals(0.0, player.field_6017);
    }

    @Test
    void teleportWithNoGroundInReachStays() {
        class_1657 player = new class_1657(new class_3218());
        player.method_5814(0.5, 64, 0.5);
        // An empty world leaves the player exactly at its start.
        ModEffects.TELEPORT_EFFECT.comp_349().method_5564((class_3218) player.method_37908(), null, null, player, 1, 1.0);
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
    }

    @Test
    void endifyReplacesVillagersGolemsAndCatsKeepingTheirNames() {
        // Each vanilla type maps to the end class expected after endify.
        Map<class_1299<?>, Class<?>> endVariants = Map.of(class_1299.field_6077, EndVillager.class, class_1299.field_6147, EndGolem.class, class_1299.field_16281, EndCat.class);
        endVariants.forEach((type, endClass) -> {
            class_3218 world = new class_3218();
            class_1309 mob = (class_1309) type.method_5883(world, class_3730.field_16462);
            mob.method_5808(3, 64, -2, 90.0F, 10.0F);
            mob.method_5665(class_2561.method_43470("Bob"));
            mob.method_5880(true);
            world.method_8649(mob);
            // The original is placed at (3, 64, -2) with yaw 90, named "Bob" with the name shown.
            // Endify must remove it and add one entity of the paired class keeping position, yaw,
            // name and flag; pitch is not compared.
            ModEffects.ENDIFY_EFFECT.comp_349().method_5564(world, null, null, mob, 0, 1.0);
            assertTrue(mob.method_31481());
            class_1297 replacement = world.method_27909().get(0);
            assertEquals(List.of(endClass, 3.0, 64.0, -2.0, 90.0F, class_2561.method_43470("Bob"), true), List.of(replacement.getClass(),
                    replacement.method_23317(), replacement.method_23318(), replacement.method_23321(), replacement.method_36454(), replacement.method_5797(), replacement.method_5807()));
        });
    }

    @Test
    void endifyLeavesOtherMobsAlone() {
        class_3218 world = new class_3218();
        class_1309 fox = class_1299.field_17943.method_5883(world, class_3730.field_16462);
        world.method_8649(fox);
        // field_17943 is not in the map, so the fox is neither removed nor replaced.
        ModEffects.ENDIFY_EFFECT.comp_349().method_5564(world, null, null, fox, 0, 1.0);
        assertEquals(List.of(fox), world.method_27909());
        assertFalse(fox.method_31481());
    }

    @Test
    void freezeStopsTheEntityAndPutsOutItsFire() {
        EndVillager villager = ModEntity.ENDER_VILLAGER.method_5883(new class_3218(), class_3730.field_16462);
        villager.method_33572(true);
        assertEquals(0.5, villager.method_45325(class_5134.field_23719));
        // A 150-tick freeze drops the attribute read at 700 from 0.5 to 0 and makes the two tick
        // counters equal. method_5809 also reads false after method_33572(true).
        villager.method_6092(new class_1293(ModEffects.FREEZE_EFFECT, 150));
        assertEquals(0.0, villager.method_45325(class_5134.field_23719));
        assertEquals(villager.method_32315(), villager.method_32312());
        assertFalse(villager.method_5809());
    }
}
