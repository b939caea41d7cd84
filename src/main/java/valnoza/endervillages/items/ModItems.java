/*
 * Declares and registers the mod's items as static fields. Each field is built through one of the
 * register overloads below, and they all lead to the core register(key, factory, settings). That
 * method puts the registry key on the settings, lets a factory construct the item, calls
 * method_7713 for block items and registers the item under the key. Keys come either from a plain
 * id in the mod's namespace or from an existing block's key. registerModItems only logs, but
 * calling it forces class initialization, which runs every field initializer in textual order.
 */
package valnoza.endervillages.items;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.items.Init.ArmorMaterialInit;
import valnoza.endervillages.items.Init.ModToolMaterial;
import valnoza.endervillages.items.custom.PoisonousPotato;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

public class ModItems {

    /**
     * Spawn eggs wrap entity types from ModEntity, so reading those fields initializes ModEntity
     * first.
     */
    public static final class_1792 ENDER_VILLAGER_SPAWN_EGG = register("ender_villager_spawn_egg",
            setting ->
                    new class_1826(ModEntity.ENDER_VILLAGER, setting));

    public static final class_1792 END_CAT_SPAWN_EGG = register("end_cat_spawn_egg",
            setting ->
                    new class_1826(ModEntity.ENDER_CAT, setting));

    /**
     * The registry id is "ender_golem_spawn_egg" even though the field is END_GOLEM_SPAWN_EGG. The
     * registry stores the id, not the field name.
     */
    public static final class_1792 END_GOLEM_SPAWN_EGG = register("ender_golem_spawn_egg",
            setting ->
                    new class_1826(ModEntity.ENDER_GOLEM, setting));


    /**
     * createBlockItemWithUniqueName makes this a class_1747 for ModBlock.ENDER_CARROT, yet it is
     * registered under its own id rather than the block's key. Food values are added through
     * method_19265.
     */
    public static final class_1792 ENDER_CARROT = register(
            "ender_carrot",
            createBlockItemWithUniqueName(ModBlock.ENDER_CARROT),
            new class_1792.class_1793().method_19265(ModFoodProperties.ENDER_CARROT)
    );

    public static final class_1792 ENDER_POTATO = register(
            "ender_potato",
            createBlockItemWithUniqueName(ModBlock.ENDER_POTATO),
            new class_1792.class_1793().method_19265(ModFoodProperties.ENDER_POTATO)
    );

    /**
     * PoisonousPotato::new receives the keyed settings directly, so its constructor must accept
     * exactly the settings type.
     */
    public static final class_1792 ENDER_POISONOUS_POTATO = register(
            "ender_poisonous_potato",
            PoisonousPotato::new,
            new class_1792.class_1793().method_19265(ModFoodProperties.ENDER_POISONOUS_POTATO)
    );

    /**
     * method_62833 takes both the food values and the matching ModConsumableComponents entry.
     * DRAGON_FRUIT, END_BREAD and END_PIE get the extra entries built there in this way.
     */
    public static final class_1792 DRAGON_FRUIT = register(
            "dragon_fruit",
            createBlockItemWithUniqueName(ModBlock.DRAGON_PLANT),
            new class_1792.class_1793().method_62833(
                    ModFoodProperties.DRAGON_FRUIT,
                    ModConsumableComponents.DRAGON_FRUIT
            ));

    public static final class_1792 END_APPLE = register(
            "end_apple",
            class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodProperties.END_APPLE)
    );


    /**
     * The field is END_BREAD and the id is "end_bread", but both helper classes name its values
     * ENDER_BREAD.
     */
    public static final class_1792 END_BREAD = register(
            "end_bread",
            class_1792::new,
            new class_1792.class_1793().method_62833(
                    ModFoodProperties.ENDER_BREAD,
                    ModConsumableComponents.ENDER_BREAD));

    public static final class_1792 END_PIE = register(
            "end_pie",
            class_1792::new,
            new class_1792.class_1793()
                    .method_62833(
                            ModFoodProperties.END_PIE,
                            ModConsumableComponents.END_PIE
                    )
    );


    /**
     * Uses register(String), so it is a plain class_1792 with default settings.
     */
    public static final class_1792 ENDER_WHEAT = register(
            "ender_wheat"
    );

    /**
     * The seeds, not ENDER_WHEAT, are the block item that places ModBlock.ENDER_WHEAT.
     */
    public static final class_1792 ENDER_WHEAT_SEEDS = register("ender_wheat_seeds",
            createBlockItemWithUniqueName(ModBlock.ENDER_WHEAT), new class_1792.class_1793()
    );

    /**
     * Armor uses register(String, settings) with a plain class_1792 factory, and method_66332
     * takes the material and a slot constant. The value passed to method_7895 is computed from
     * that same slot constant with 37, so each piece derives its own figure. Unlike the other
     * three pieces, the boots do not call method_7889(1).
     */
    public static final class_1792 END_BOOTS = register("end_boots", new class_1792.class_1793()
            .method_66332(ArmorMaterialInit.DRAGON_SCALE, class_8051.field_41937)
            .method_24359().method_7895(class_8051.field_41937.method_56690(37)));

    /**
     * Only the chestplate also sets component field_54197 to class_3902.field_17274.
     */
    public static final class_1792 END_CHESTPLATE = register("end_chestplate", new class_1792.class_1793()
            .method_66332(ArmorMaterialInit.DRAGON_SCALE, class_8051.field_41935)
            .method_7889(1)
            .method_57349(class_9334.field_54197, class_3902.field_17274)
            .method_24359().method_7895(class_8051.field_41935.method_56690(37)));

    public static final class_1792 END_LEGGINGS = register("end_leggings", new class_1792.class_1793()
            .method_66332(ArmorMaterialInit.DRAGON_SCALE, class_8051.field_41936)
            .method_7889(1)
            .method_24359().method_7895(class_8051.field_41936.method_56690(37)));

    public static final class_1792 END_HELMET = register("end_helmet", new class_1792.class_1793()
            .method_66332(ArmorMaterialInit.DRAGON_SCALE, class_8051.field_41934)
            .method_7889(1)
            .method_24359().method_7895(class_8051.field_41934.method_56690(37)));

    /**
     * The sword and pickaxe carry their numbers on the settings (8f/-2.4f and 6f/-2.8f) and stay
     * plain class_1792 instances. The hoe, shovel and axe below instead pass their numbers to
     * dedicated constructors.
     */
    public static final class_1792 ENDIFY_SWORD = register("end_sword", new class_1792.class_1793()
            .method_66333(ModToolMaterial.DRAGON_SCALE_MATERIAL, 8f, -2.4f)
            .method_24359());

    public static final class_1792 ENDIFY_PICKAXE = register("end_pickaxe", new class_1792.class_1793()
            .method_66330(ModToolMaterial.DRAGON_SCALE_MATERIAL, 6f, -2.8f)
            .method_24359());

    /**
     * Here method_24359 is applied inside the factory, to settings already keyed by the core
     * method, before they reach the constructor. The hoe passes 0 and 0.
     */
    public static final class_1792 ENDIFY_HOE = register("end_hoe", settings ->
                    new class_1794(ModToolMaterial.DRAGON_SCALE_MATERIAL, 0, 0, settings.method_24359()));

    public static final class_1792 ENDIFY_SHOVEL = register("end_shovel", settings ->
            new class_1821(ModToolMaterial.DRAGON_SCALE_MATERIAL, 6.5f, -3.0f, settings.method_24359()));

    public static final class_1792 ENDIFY_AXE = register("end_axe", settings ->
            new class_1743(ModToolMaterial.DRAGON_SCALE_MATERIAL, 10f, -3.0f, settings.method_24359()));

    /**
     * Registers an item that was already constructed, under MOD_ID and name, with method_10230. It
     * does not go through the core register method.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(EnderVillages.MOD_ID, name), item);
    }

    /**
     * Builds a key in registry field_41197 from MOD_ID and id; for example, "end_pie" becomes
     * MOD_ID:end_pie.
     */
    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(EnderVillages.MOD_ID, id));
    }

    /**
     * Returns a factory rather than an item, so the core method can hand it settings that already
     * carry the item key. method_63687 is applied to those settings before the class_1747 is
     * created.
     */
    private static Function<class_1792.class_1793, class_1792> createBlockItemWithUniqueName(class_2248 block) {
        return settings -> new class_1747(block, settings.method_63687());
    }

    /**
     * Reuses the block's identifier for the item key, so a block item registered this way shares
     * its block's id.
     */
    private static class_5321<class_1792> keyOf(class_5321<class_2248> blockKey) {
        return class_5321.method_29179(class_7924.field_41197, blockKey.method_29177());
    }


    // Block item with the default factory and settings
    public static class_1792 register(class_2248 block) {
        return register(block, class_1747::new);
    }

    // This registers block items
    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
        return register(block, factory, new class_1792.class_1793());
    }

    // These register items
    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key comes from the block's own registry key, and the BiFunction becomes a Function
        // by binding block. method_63685 is applied to the settings before the core method adds
        // the key.
        return register(keyOf(block.method_40142().method_40237()), (setting) -> factory.apply(block, setting), settings.method_63685());
    }

    /**
     * Behaves the same as register(String, Function). It shares only its name with the private
     * registerItem overload above.
     */
    public static class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> factory) {
        return register(keyOf(id), factory, new class_1792.class_1793());
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return register(keyOf(id), factory, settings);
    }

    /**
     * Creates a plain item with default settings; ENDER_WHEAT is built this way.
     */
    public static class_1792 register(String id) {
        return register(keyOf(id), class_1792::new, new class_1792.class_1793());
    }

    // Core registration method
    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory,
                                      class_1792.class_1793 settings) {
        // The key is put on the settings before the factory runs, so the item is constructed from
        // settings that already carry its id. Calling the factory first would hand it settings
        // without a key.
        class_1792 item = factory.apply(settings.method_63686(key));
        // Only block items take this step, calling method_7713 with class_1792.field_8003 and the
        // item itself. Plain items skip it.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        // Registers under the same key that was put on the settings, so the settings and the
        // registry entry agree. The registered item is returned for the static field.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Used by the armor, sword and pickaxe fields, whose whole configuration is in the settings.
     */
    public static class_1792 register(String id, class_1792.class_1793 settings) {
        return register(keyOf(id), class_1792::new, settings);
    }

    /**
     * Only logs. Calling it initializes ModItems if that has not happened yet, which runs every
     * field above, so it must run before other code expects these items in the registry.
     */
    public static void registerModItems() {
        EnderVillages.LOGGER.info("Registering Mod Items for " + EnderVillages.MOD_ID);
    }
}
