/*
 * Checks the mod's enchantments two ways. Running the data generator into a temporary folder must
 * reproduce, byte for byte, the JSON kept under src/main/generated for the heavy and pumpkin
 * enchantments. assertWearerGets builds the definitions by calling EnchantmentGetter.configure
 * directly on a fresh Entries, takes the first effect of one effect component, applies it once to
 * a player wearing the mod's chestplate and checks the status effect it leaves. The obsidian
 * breaker effect is applied inside an obsidian block and a dirt block to show it breaks and drops
 * only the obsidian.
 */
package valnoza.endervillages.enchantment;

import valnoza.endervillages.ModTest;
import valnoza.endervillages.enchantment.custom.ObyBreakerAffect;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_9699;
import net.minecraft.class_9701;
import net.minecraft.class_9721;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class EnchantmentsTest extends ModTest {
    @Test
    void theDataGeneratorWritesTheCommittedEnchantments(@TempDir Path output) throws Exception {
        Launcher.datagen(output);
        for (String name : new String[]{"heavey_enchantment", "pumpkin_enchantment"}) {
            Path file = Path.of("data/endervillages/enchantment", name + ".json");
            // The text must match exactly, including the trailing newline the provider appends, so
            // any formatting change also fails.
            assertEquals(Files.readString(Path.of("src/main/generated").resolve(file)), Files.readString(output.resolve(file)), name);
        }
    }

    static void assertWearerGets(class_5321<class_1887> enchantment, class_6880<class_1291> effect) {
        FabricDynamicRegistryProvider.Entries entries = new FabricDynamicRegistryProvider.Entries();
        // configure is called directly, so the provider's output and registries future are never
        // used and can be null.
        new EnchantmentGetter(null, null).configure(new class_5455(class_2378.ROOT), entries);
        // Takes the first effect under that component type; the cast fails if that effect is not
        // an entity effect.
        class_9721 tick = (class_9721) ((class_1887) entries.entries.get(enchantment)).effects().get(class_9701.field_51671).get(0);
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        // Applied once at level 1, at the player's own position, with the chestplate in the chest
        // slot as the enchanted item.
        tick.method_60220(world, 1, new class_9699(new class_1799(valnoza.endervillages.items.ModItems.END_CHESTPLATE), class_1304.field_6174), player, player.method_19538());
        // A single application must give 20 ticks of the effect.
        assertEquals(20, player.method_6112(effect).method_5584());
    }

    @Test
    void heavyGivesTheWearerResistance() {
        assertWearerGets(ModEnchantments.HEAVY_ENCHANTMENT_KEY, class_1294.field_5907);
    }

    @Test
    void pumpkinEyesGiveTheWearerNightVision() {
        assertWearerGets(ModEnchantments.PUMPKIN_ENCHANTMENT_KEY, class_1294.field_5925);
    }

    @Test
    void theObsidianBreakerBreaksObsidianOnly() {
        class_3218 world = new class_3218();
        class_2338 obsidian = new class_2338(0, 64, 0);
        class_2338 dirt = new class_2338(1, 64, 0);
        world.method_8652(obsidian, class_2246.field_10540.method_9564(), 3);
        world.method_8652(dirt, class_2246.field_10566.method_9564(), 3);
        class_9721 effect = new ObyBreakerAffect();
        // (0.5, 64.5, 0.5) lies inside the obsidian block at (0, 64, 0); the next call's (1.5,
        // 64.5, 0.5) lies inside the dirt at (1, 64, 0).
        effect.method_60220(world, 1, null, new class_1657(world), new class_243(0.5, 64.5, 0.5));
        effect.method_60220(world, 1, null, new class_1657(world), new class_243(1.5, 64.5, 0.5));
        assertTrue(world.method_8320(obsidian).method_26215());
        // The broken obsidian must come back as a dropped item entity, the first in the world's
        // entity list, holding obsidian.
        assertSame(class_2246.field_10540.method_8389(), ((class_1542) world.method_27909().get(0)).method_6983().method_7909());
        assertTrue(world.method_8320(dirt).method_27852(class_2246.field_10566));
    }
}
