/*
 * Reads the trade tables the mod fills and turns each factory into a concrete offer to check
 * items, counts and order. offers() builds one offer from each factory of a profession level;
 * books() keeps only the enchanter's enchanted book offers and maps each book to enchantment id
 * and level. The enchanter's books depend on a server start that loads the mod's enchantment files
 * through Launcher, so that test starts servers first, and a start missing one of those files must
 * throw.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.items.ModItems;
import valnoza.endervillages.potions.ModPotions;
import valnoza.endervillages.villager.ModVillager;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class TradesTest extends ModTest {
    static List<class_1914> offers(class_5321<class_3852> profession, int level) {
        // Each factory gets a null entity and a new random; the list keeps registration order,
        // which the get(0) and get(1) checks below rely on.
        return class_3853.field_17067.get(profession).get(level).stream().map(factory -> factory.create(null, new class_5819())).toList();
    }

    // The enchantments of each book that the enchanter sells at the level, by id.
    static List<Map<String, Integer>> books(int level) {
        return offers(ModVillager.ENCHANTER_KEY, level).stream().filter(offer -> offer.sellItem().method_31574(class_1802.field_8598))
                .map(offer -> offer.sellItem().method_58657().entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(), Map.Entry::getValue))).toList();
    }

    @Test
    void theFourProfessionsTradeAtEveryLevel() {
        for (class_5321<class_3852> profession : List.of(ModVillager.ENDER_FARMER_KEY, ModVillager.BREWING_KEY, ModVillager.ARMORER_KEY, ModVillager.END_TOOLSMITH_KEY)) {
            // The keys must be exactly levels 1 to 5 for each of these four professions; the
            // enchanter is not in this list.
            assertEquals(Set.of(1, 2, 3, 4, 5), class_3853.field_17067.get(profession).keySet(), profession.toString());
        }
        class_1914 potatoes = offers(ModVillager.ENDER_FARMER_KEY, 1).get(0);
        // The first level 1 farmer trade: 18 ender potatoes buy 1 of the sell item, usable 8
        // times, giving 3 experience.
        assertEquals(List.of(ModItems.ENDER_POTATO, 18, 1, 8, 3), List.of(potatoes.firstBuyItem().item(), potatoes.firstBuyItem().count(),
                potatoes.sellItem().method_7947(), potatoes.maxUses(), potatoes.merchantExperience()));
        assertSame(ModBlock.WARP_BLOCK.method_8389(), offers(ModVillager.ENDER_FARMER_KEY, 4).get(0).sellItem().method_7909());
        assertSame(ModBlock.END_COMPOSTER.method_8389(), offers(ModVillager.ENDER_FARMER_KEY, 5).get(0).sellItem().method_7909());

        List<class_1914> brewer = offers(ModVillager.BREWING_KEY, 3);
        assertSame(class_1802.field_8574, brewer.get(0).sellItem().method_7909());
        assertSame(class_1802.field_8087, brewer.get(1).sellItem().method_7909());
        // Both level 3 brewer items must hold the teleport potion in their potion contents
        // component.
        brewer.forEach(offer -> assertSame(ModPotions.TELEPORT_POTION, offer.sellItem().method_58694(class_9334.field_49651).potion()));

        List<class_1914> armorer = offers(ModVillager.ARMORER_KEY, 5);
        assertSame(ModBlock.END_ARMOR_TABLE.method_8389(), armorer.get(0).sellItem().method_7909());
        assertSame(ModItems.END_CHESTPLATE, armorer.get(1).sellItem().method_7909());
        // Every level 5 toolsmith trade must ask for 8 of this block's item as its first payment.
        offers(ModVillager.END_TOOLSMITH_KEY, 5).forEach(offer -> assertEquals(List.of(class_2246.field_10234.method_8389(), 8),
                List.of(offer.firstBuyItem().item(), offer.firstBuyItem().count())));
    }

    @Test
    void theEnchanterSellsTheModsBooksOnceTheServerHasStarted() throws Exception {
        // A second server, as when a second world is opened in the same game, adds no offers again.
        Launcher.startServer(Launcher.enchantmentFiles());
        // Starting twice with the same files; the single-entry lists below show the second start
        // added no duplicate books.
        Launcher.startServer(Launcher.enchantmentFiles());
        String oby = "endervillages:oby_breaker_enchantment";
        // Each level sells one book per expected map; level 5 has two books, oby breaker at level
        // 2 then level 3, in that order.
        assertEquals(List.of(Map.of(oby, 1)), books(2));
        assertEquals(List.of(Map.of("endervillages:heavey_enchantment", 1)), books(3));
        assertEquals(List.of(Map.of("endervillages:pumpkin_enchantment", 1)), books(4));
        assertEquals(List.of(Map.of(oby, 2), Map.of(oby, 3)), books(5));
    }

    @Test
    void aServerWithoutOneOfTheEnchantmentsFailsToStart() throws Exception {
        // Path.endsWith compares whole name elements, so only a file named exactly
        // pumpkin_enchantment.json is dropped; expecting 2 left shows one file was removed.
        List<Path> files = Launcher.enchantmentFiles().stream().filter(file -> !file.endsWith("pumpkin_enchantment.json")).toList();
        assertEquals(2, files.size());
        // Starting without that enchantment must throw IllegalStateException instead of starting
        // with fewer books.
        assertThrows(IllegalStateException.class, () -> Launcher.startServer(files));
    }
}
