/*
 * Drives the mod's plants, foods and spawn egg directly through block-state and item entry points
 * on in-memory worlds, then compares ages, tool damage, positions and entity lists with exact
 * numbers. The cases cover harvesting the dragon plant with shears, the client side, soil rules
 * for four end crops, the poisonous potato's teleport, food values and egg placement.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.custom.end_cat.EndCat;
import valnoza.endervillages.items.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest extends ModTest {
    /**
     * The plant cell; every hit vector below aims at its centre, (10.5, 64.5, 0.5).
     */
    static final class_2338 PLANT = new class_2338(10, 64, 0);

    /**
     * Forces age 7 with flag 3, puts a fresh player at (10, 64, -3) with the given yaw, and
     * applies the stack in the main hand to the given face; the result of the interaction is
     * returned.
     */
    static class_1269 useOnRipePlant(class_1937 world, class_1799 stack, class_2350 side, float playerYaw) {
        world.method_8652(PLANT, ((class_2302) ModBlock.DRAGON_PLANT).method_9828(7), 3);
        class_1657 player = new class_1657(world);
        player.method_5808(10, 64, -3, playerYaw, 0);
        return world.method_8320(PLANT).method_55780(stack, world, player, class_1268.field_5808, new class_3965(new class_243(10.5, 64.5, 0.5), side, PLANT, false));
    }

    @Test
    void shearsHarvestADragonFruitAndResetThePlant() {
        class_3218 world = new class_3218();
        class_1799 shears = new class_1799(class_1802.field_8868);
        // A ripe plant hit on its east face returns field_5812, resets to age 0 and costs the
        // shears one point of damage.
        assertSame(class_1269.field_5812, useOnRipePlant(world, shears, class_2350.field_11034, 0));
        assertEquals(0, world.method_8320(PLANT).age());
        assertEquals(1, shears.method_7919());
        class_1542 fruit = (class_1542) world.method_27909().get(0);
        assertSame(ModItems.DRAGON_FRUIT, fruit.method_6983().method_7909());
        // The fruit lands 0.65 past the centre on the clicked side: x is 10.5 + 0.65 = 11.15, and
        // y is 64.1.
        assertEquals(List.of(11.15, 64.1, 0.5), List.of(fruit.method_23317(), fruit.method_23318(), fruit.method_23321()));

        // On the top face the fruit drops opposite the player's facing: a player facing north gets it to the south.
        useOnRipePlant(world, shears, class_2350.field_11036, 180);
        // Yaw 180 on the top face puts the second fruit at z 0.5 + 0.65 = 1.15.
        assertEquals(1.15, world.method_27909().get(1).method_23321(), 1e-9);

        class_1799 emerald = new class_1799(class_1802.field_8687);
        // A non-shears stack gives field_52423 and leaves the ripe plant at age 7.
        assertSame(class_1269.field_52423, useOnRipePlant(world, emerald, class_2350.field_11034, 0));
        assertEquals(7, world.method_8320(PLANT).age());

        // A plant that is not yet ripe gives no fruit.
        world.method_8652(PLANT, ((class_2302) ModBlock.DRAGON_PLANT).method_9828(3), 3);
        assertSame(class_1269.field_52423, world.method_8320(PLANT).method_55780(shears, world, new class_1657(world), class_1268.field_5808,
                new class_3965(new class_243(10.5, 64.5, 0.5), class_2350.field_11034, PLANT, false)));
        // Age stays 3, the damage stays 2 from the two harvests and there are still two fruits, so
        // an unripe plant consumes nothing.
        assertEquals(List.of(3, 2, 2), List.of(world.method_8320(PLANT).age(), shears.method_7919(), world.method_27909().size()));
    }

    @Test
    void shearsOnTheClientChangeNothing() {
        // A client world returns the same success result but changes no age, no damage and no
        // entities.
        class_1937 world = new class_1937(true);
        class_1799 shears = new class_1799(class_1802.field_8868);
        assertSame(class_1269.field_5812, useOnRipePlant(world, shears, class_2350.field_11034, 0));
        assertEquals(7, world.method_8320(PLANT).age());
        assertEquals(0, shears.method_7919());
        assertTrue(world.method_27909().isEmpty());
    }

    @Test
    void endPlantsStandOnlyOnEnderFoodPlantableSoil() {
        // Four plants on three soils, each in a fresh world with the soil under PLANT: only
        // field_10471 allows placement, which gives 4 passing and 8 failing cases.
        for (class_2248 plant : List.of(ModBlock.DRAGON_PLANT, ModBlock.ENDER_WHEAT, ModBlock.ENDER_CARROT, ModBlock.ENDER_POTATO)) {
            for (class_2248 soil : List.of(class_2246.field_10471, class_2246.field_10566, class_2246.field_10362)) {
                class_3218 world = new class_3218();
                world.method_8652(PLANT.method_10074(), soil.method_9564(), 3);
                assertEquals(soil == class_2246.field_10471, plant.method_9564().method_26184(world, PLANT), plant + " on " + soil);
            }
        }
    }

    @Test
    void theEnderPoisonousPotatoTeleportsTheEaterNearby() {
        class_1657 player = new class_1657(platform(20));
        player.method_5814(0.5, 64, 0.5);
        player.currentExplosionImpactPos = new class_243(0, 0, 0);
        class_1799 potatoes = new class_1799(ModItems.ENDER_POISONOUS_POTATO, 2);
        potatoes.method_7909().method_7861(potatoes, player.method_37908(), player);
        // One of two potatoes is eaten. The player leaves x 0.5 but stays within 8 blocks on x and
        // z at y 64, and the preset impact position is cleared.
        assertEquals(1, potatoes.method_7947());
        assertNotEquals(0.5, player.method_23317());
        assertTrue(Math.abs(player.method_23317() - 0.5) <= 8 && Math.abs(player.method_23321() - 0.5) <= 8);
        assertEquals(64, player.method_23318());
        assertNull(player.currentExplosionImpactPos);
    }

    @Test
    void theEnderPoisonousPotatoWithNoGroundInReachLeavesTheEater() {
        class_1657 player = new class_1657(new class_3218());
        player.method_5814(0.5, 64, 0.5);
        player.currentExplosionImpactPos = new class_243(0, 0, 0);
        class_1799 potato = new class_1799(ModItems.ENDER_POISONOUS_POTATO);
        potato.method_7909().method_7861(potato, player.method_37908(), player);
        // With nothing to land on, the position is kept, yet the potato is used and the impact
        // position still cleared.
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
        assertTrue(potato.method_7960());
        assertNull(player.currentExplosionImpactPos);
    }

    static class_1657 eat(class_1792 food) {
        class_1657 player = new class_1657(new class_3218());
        // Food starts at 10, so the totals below are gains over 10.
        player.method_7344().method_7580(10);
        class_1799 stack = new class_1799(food, 2);
        food.method_7861(stack, player.method_37908(), player);
        assertEquals(1, stack.method_7947());
        return player;
    }

    @Test
    void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
        class_1657 player = eat(ModItems.DRAGON_FRUIT);
        // Dragon fruit: 10 to 14 food, 11.4 saturation and 1000 ticks of field_5907.
        assertEquals(14, player.method_7344().method_7586());
        assertEquals(11.4F, player.method_7344().method_7589(), 1e-5);
        assertEquals(1000, player.method_6112(class_1294.field_5907).method_5584());

        player = eat(ModItems.END_PIE);
        // End pie: 10 to 11 food, field_5904 at amplifier 1 and 2500 ticks of field_5917.
        assertEquals(11, player.method_7344().method_7586());
        assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
        assertEquals(2500, player.method_6112(class_1294.field_5917).method_5584());
    }

    @Test
    void aSpawnEggUsedOnTheTopOfABlockSpawnsItsEntityThere() {
        class_3218 world = platform(0);
        class_1657 player = new class_1657(world);
        class_1799 eggs = new class_1799(ModItems.END_CAT_SPAWN_EGG, 2);
        player.method_6122(class_1268.field_5808, eggs);
        // Top face of the block at (0, 63, 0), clicked at (0.5, 64, 0.5); the cat must spawn
        // exactly there and use one of two eggs.
        class_3965 hit = new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, new class_2338(0, 63, 0), false);
        assertSame(class_1269.field_5812, ((class_1826) ModItems.END_CAT_SPAWN_EGG).method_7884(new class_1838(player, class_1268.field_5808, hit)));
        EndCat cat = (EndCat) world.method_27909().get(0);
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(cat.method_23317(), cat.method_23318(), cat.method_23321()));
        assertEquals(1, eggs.method_7947());
    }
}
