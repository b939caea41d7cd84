/*
 * Checks that booting the mod left the expected content in the game's registries: per-registry
 * counts of endervillages ids, default attributes for the three mod entities, block items bound to
 * their exact blocks, block hardness, filled creative tabs and the enchanter's job-site test. The
 * boot comes from ModTest's @BeforeAll, so every lookup here reads state that loading already
 * built.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.villager.ModVillager;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5132;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoadTest extends ModTest {
    @Test
    void loadingRegistersTheModsContent() {
        Map<String, Long> expected = Map.of("block", 13L, "item", 30L, "creative_mode_tab", 2L, "villager_profession", 6L,
                "point_of_interest_type", 5L, "mob_effect", 4L, "potion", 6L, "entity_type", 3L, "enchantment_entity_effect_type", 3L);
        // Only ids in the endervillages namespace are counted, so vanilla entries in the same
        // registry don't affect the number; the registry name is the failure message.
        expected.forEach((registry, count) -> assertEquals(count, class_2378.ROOT.get(class_2960.method_60656(registry)).method_10235().stream()
                .filter(id -> id.method_12836().equals("endervillages")).count(), registry));
        // Each of the three mod entity types must have an entry in the default attribute table.
        assertTrue(class_5132.DEFAULTS.keySet().containsAll(List.of(ModEntity.ENDER_VILLAGER, ModEntity.ENDER_CAT, ModEntity.ENDER_GOLEM)));

        class_1792 warpItem = class_7923.field_41178.method_10223(EnderVillages.id("warp_block"));
        assertSame(ModBlock.WARP_BLOCK, class_7923.field_41175.method_10223(EnderVillages.id("warp_block")));
        // The item registered as warp_block must place the very same block instance that the block
        // registry holds under that id.
        assertSame(ModBlock.WARP_BLOCK, ((class_1747) warpItem).method_7711());
        class_1792 fruit = class_7923.field_41178.method_10223(EnderVillages.id("dragon_fruit"));
        assertSame(ModBlock.DRAGON_PLANT, ((class_1747) fruit).method_7711());
        for (class_2248 table : List.of(ModBlock.END_TOOLSMITH_TABLE, ModBlock.END_ARMOR_TABLE)) {
            // Hardness is read from each table's default state with a null world and position, and
            // must be 2.5 for both.
            assertEquals(2.5F, table.method_9564().method_26214(null, null), table.toString());
        }
        // A fresh stack of the fruit must already carry this component by default.
        assertNotNull(new class_1799(fruit).method_58694(class_9334.field_50075));

        for (String tab : List.of("ender_items_tab", "ender_blocks_tab")) {
            List<class_1799> stacks = class_7923.field_44687.method_10223(EnderVillages.id(tab)).method_47313();
            assertFalse(stacks.isEmpty(), tab);
            // Besides the tab not being empty, every stack it lists must be non-empty too.
            stacks.forEach(stack -> assertFalse(stack.method_7960(), tab));
        }

        class_3852 enchanter = class_7923.field_41195.method_10223(EnderVillages.id("enchanter"));
        // Of the two POI types checked, the enchanter accepts its own job site and rejects the
        // armorer's.
        assertTrue(enchanter.comp_819().test(class_7923.field_41128.method_46747(ModVillager.ENCHANTER_POI_KEY)));
        assertFalse(enchanter.comp_819().test(class_7923.field_41128.method_46747(ModVillager.ARMORER_POI_KEY)));
    }
}
