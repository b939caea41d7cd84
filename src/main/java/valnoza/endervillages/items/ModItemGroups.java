/*
 * Registers two creative tabs under the mod's id, one for food, crops, spawn eggs, tools and armor
 * and one for blocks. Registration happens in static field initializers, which run when the class
 * is first initialized. Each tab is built with FabricItemGroup from an icon supplier, a title from
 * a translation key and an entries callback whose add calls fix the display order.
 * registerItemGroups only logs, but calling it is what triggers that initialization.
 */
package valnoza.endervillages.items;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.block.ModBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon and entries lambdas read ModItems only when they are invoked, not while this field
     * is being initialized. MOD_ID and "ender_items_tab" form the registry id, and method_47324
     * finishes the builder before registration.
     */
    public static final class_1761 ENDER_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(EnderVillages.MOD_ID, "ender_items_tab"),FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.ENDER_CARROT))
                    .method_47321(class_2561.method_43471("creativetab.endervillages.ender_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order these calls run: food and crops, then spawn
                        // eggs, then tools and armor. An item that is not added here does not show
                        // in this tab.
                        entries.method_45421(ModItems.ENDER_CARROT);
                        entries.method_45421(ModItems.ENDER_POTATO);
                        entries.method_45421(ModItems.END_APPLE);
                        entries.method_45421(ModItems.END_PIE);
                        entries.method_45421(ModItems.DRAGON_FRUIT);
                        entries.method_45421(ModItems.ENDER_POISONOUS_POTATO);
                        entries.method_45421(ModItems.ENDER_WHEAT);
                        entries.method_45421(ModItems.ENDER_WHEAT_SEEDS);
                        entries.method_45421(ModItems.END_BREAD);
                        entries.method_45421(ModItems.ENDER_VILLAGER_SPAWN_EGG);
                        entries.method_45421(ModItems.END_CAT_SPAWN_EGG);
                        entries.method_45421(ModItems.END_GOLEM_SPAWN_EGG);

                        // Ender tools
                        entries.method_45421(ModItems.ENDIFY_AXE);
                        entries.method_45421(ModItems.ENDIFY_PICKAXE);
                        entries.method_45421(ModItems.ENDIFY_SWORD);
                        entries.method_45421(ModItems.ENDIFY_HOE);
                        entries.method_45421(ModItems.ENDIFY_SHOVEL);

                        // Ender armor
                        entries.method_45421(ModItems.END_HELMET);
                        entries.method_45421(ModItems.END_CHESTPLATE);
                        entries.method_45421(ModItems.END_LEGGINGS);
                        entries.method_45421(ModItems.END_BOOTS);

                    }).method_47324());

    /**
     * Follows the same pattern as the items tab, using WARP_BLOCK for the icon and the blocks in
     * the order listed below.
     */
    public static final class_1761 ENDER_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(EnderVillages.MOD_ID, "ender_blocks_tab"),FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlock.WARP_BLOCK))
                    .method_47321(class_2561.method_43471("creativetab.endervillages.ender_blocks"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlock.WARP_BLOCK);
                        entries.method_45421(ModBlock.END_HAY_BLOCK);
                        entries.method_45421(ModBlock.END_COMPOSTER);
                        entries.method_45421(ModBlock.WARP_ENCHANTING_TABLE);
                        entries.method_45421(ModBlock.END_PATH_BLOCK);
                        entries.method_45421(ModBlock.LILY_OF_THE_END);
                        entries.method_45421(ModBlock.ENDER_BREWING_STAND);
                        entries.method_45421(ModBlock.END_TOOLSMITH_TABLE);
                        entries.method_45421(ModBlock.END_ARMOR_TABLE);
                    }).method_47324());

    /**
     * Has no body beyond the log line. Calling it makes the JVM initialize this class if it has
     * not been initialized yet, and that registers both tabs at the point of the call.
     */
    public static void registerItemGroups() {
        EnderVillages.LOGGER.info("Registering Item Groups for " + EnderVillages.MOD_ID);

    }
}
