/*
 * Tests what happens to a pearl's owner when the pearl lands. land() creates a pearl thrown by the
 * given entity and feeds it a hit on top of the block at (0, 63, 0); the tests then read the
 * owner's status effects. A player in all four pieces of the mod's armor gets absorption and speed
 * on top of the pearl effect, three pieces give the pearl effect alone, and a villager owner gets
 * nothing.
 */
package valnoza.endervillages;

import valnoza.endervillages.items.ModItems;
import valnoza.endervillages.modeffects.ModEffects;

import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PearlTest extends ModTest {
    static void land(class_1309 thrower) {
        // The hit lands at (0, 64, 0) on the top face of block (0, 63, 0), with the flag for a hit
        // from inside the block set to false.
        new class_1684(thrower.method_37908(), thrower).method_7488(new class_3965(new class_243(0, 64, 0), class_2350.field_11036, new class_2338(0, 63, 0), false));
    }

    /**
     * Helmet, chestplate and leggings are always equipped; passing false leaves out only the
     * boots, so exactly one piece of the set is missing.
     */
    static class_1657 playerWearing(boolean boots) {
        class_1657 player = new class_1657(new class_3218());
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.END_HELMET));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.END_CHESTPLATE));
        player.method_5673(class_1304.field_6172, new class_1799(ModItems.END_LEGGINGS));
        if (boots) player.method_5673(class_1304.field_6166, new class_1799(ModItems.END_BOOTS));
        return player;
    }

    @Test
    void aPearlLandingForAPlayerInTheFullSetGivesAbsorptionAndSpeed() {
        class_1657 player = playerWearing(true);
        land(player);
        // The mod's pearl effect lasts 3 ticks; absorption comes at amplifier 1 (level II) and
        // speed at amplifier 0 (level I), each for 130 ticks.
        assertEquals(3, player.method_6112(ModEffects.PEARL_EFFECT).method_5584());
        assertEquals(1, player.method_6112(class_1294.field_5898).method_5578());
        assertEquals(130, player.method_6112(class_1294.field_5898).method_5584());
        assertEquals(0, player.method_6112(class_1294.field_5904).method_5578());
        assertEquals(130, player.method_6112(class_1294.field_5904).method_5584());
    }

    @Test
    void aMissingPieceGivesOnlyThePearlHeal() {
        class_1657 player = playerWearing(false);
        land(player);
        assertNotNull(player.method_6112(ModEffects.PEARL_EFFECT));
        assertNull(player.method_6112(class_1294.field_5898));
        assertNull(player.method_6112(class_1294.field_5904));
    }

    @Test
    void aPearlWithNoPlayerOwnerDoesNothing() {
        // A villager owner is not a player, so not even the pearl's own effect is applied.
        class_1646 villager = new class_1646(class_1299.field_6077, new class_3218());
        land(villager);
        assertNull(villager.method_6112(ModEffects.PEARL_EFFECT));
    }
}
