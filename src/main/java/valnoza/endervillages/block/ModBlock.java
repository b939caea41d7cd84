/*
 * Declares the mod's blocks as static constants, each built and registered while this class
 * initialises, in declaration order. registerBlock and registerBlockWithoutBlockItem both give the
 * lambda a fresh class_4970.class_2251 that already carries a key made from the same id, so each
 * lambda only chains its own properties before constructing the instance. registerBlock also
 * registers a class_1747 under the same name in class_7923.field_41178, while the crop blocks skip
 * that step. registerModBlocks only logs, so calling it mainly forces this class to load and run
 * every field initialiser.
 */
package valnoza.endervillages.block;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.block.custom.DragonFruitBlock;
import valnoza.endervillages.block.custom.EndBrewingStandBlock;
import valnoza.endervillages.block.custom.EndCropBlock;
import valnoza.endervillages.block.custom.EnderCarrotBlock;
import valnoza.endervillages.block.custom.EnderPotatoBlock;
import valnoza.endervillages.block.custom.WarpEnchantingBlock;

import java.util.function.Function;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2380;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3962;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlock {
    public static final class_2248 WARP_BLOCK = registerBlock("warp_block", properties -> new class_2248(properties.method_31710(class_3620.field_15977).method_51368(class_2766.field_18285).method_9632(0.5f).method_9626(class_2498.field_22141)));
    /**
     * Uses exactly the same settings chain as WARP_BLOCK, so the two differ only in their
     * registered id.
     */
    public static final class_2248 END_PATH_BLOCK = registerBlock("end_path", properties -> new class_2248(properties.method_31710(class_3620.field_15977).method_51368(class_2766.field_18285).method_9632(0.5f).method_9626(class_2498.field_22141)));
    /**
     * Constructed as class_3962 rather than a plain class_2248, so it takes that class's behaviour
     * with its own material settings.
     */
    public static final class_2248 END_COMPOSTER = registerBlock("end_composter",
            properties -> new class_3962(
                    properties.method_31710(class_3620.field_15996)
                            .method_51368(class_2766.field_12651)
                            .method_9632(0.6f)
                            .method_9626(class_2498.field_11547)
                            .method_50013()
            ));
    //crops
    public static final class_2248 ENDER_CARROT = registerBlockWithoutBlockItem("ender_carrots", properties -> new EnderCarrotBlock(properties.method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    /**
     * Unlike the other crops, this chain skips method_9634, method_9618 and method_50012 and adds
     * method_9632(0.5f), so its settings do not match theirs.
     */
    public static final class_2248 DRAGON_PLANT = registerBlockWithoutBlockItem("dragon_plant", properties -> new DragonFruitBlock(properties.method_31710(class_3620.field_16004).method_9640().method_9632(0.5f).method_9626(class_2498.field_17580)));
    /**
     * Uses the same settings chain as ENDER_CARROT, and like it gets no block item.
     */
    public static final class_2248 ENDER_POTATO = registerBlockWithoutBlockItem("ender_potatoes", properties -> new EnderPotatoBlock(properties.method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));
    public static final class_2248 END_HAY_BLOCK = registerBlock("end_hay_block", properties -> new class_2380(properties.method_31710(class_3620.field_16010).method_51368(class_2766.field_18288).method_9632(0.5f).method_9626(class_2498.field_11535)));
    /**
     * Registered as "end_wheat" and built as the generic EndCropBlock rather than a dedicated
     * class.
     */
    public static final class_2248 ENDER_WHEAT = registerBlockWithoutBlockItem("end_wheat", properties -> new EndCropBlock(properties.method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * The method_9631 lambda ignores its state, so every state of this block yields 7.
     */
    public static final class_2248 WARP_ENCHANTING_TABLE = registerBlock("warp_enchanting_table", properties -> new WarpEnchantingBlock(properties.method_31710(class_3620.field_16020).method_51368(class_2766.field_12653).method_9631(state -> 7).method_9629(-1, 3600000).method_42327()));
    /**
     * class_2356 takes class_1294.field_5899 and the number 12 ahead of the settings, which are
     * then chained as usual.
     */
    public static final class_2248 LILY_OF_THE_END = registerBlock("lily_of_the_end", properties -> new class_2356(class_1294.field_5899, 12, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    public static final class_2248 ENDER_BREWING_STAND = registerBlock("end_brewing_stand", properties -> new EndBrewingStandBlock(properties.method_31710(class_3620.field_16005).method_9632(0.5f).method_9631(state -> 1).method_22488()));
    /**
     * Reuses the WarpEnchantingBlock class, so it shares that block's behaviour and differs only
     * in settings and id.
     */
    public static final class_2248 END_TOOLSMITH_TABLE = registerBlock("end_toolsmith_table", properties -> new WarpEnchantingBlock(properties.method_31710(class_3620.field_15977).method_51368(class_2766.field_12651).method_9631(state -> 7).method_9632(2.5f)));
    /**
     * Same class and settings as END_TOOLSMITH_TABLE except that it omits the method_9631 lambda.
     */
    public static final class_2248 END_ARMOR_TABLE = registerBlock("end_armor_table", properties -> new WarpEnchantingBlock(properties.method_31710(class_3620.field_15977).method_51368(class_2766.field_12651).method_9632(2.5f)));
    /**
     * The key is set on the settings before apply runs, so the constructed instance already knows
     * its id. The item is registered before the block, and the method returns whatever
     * class_2378.method_10230 returns.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251,class_2248> block) {
        class_2248 toRegister = block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, EnderVillages.id(name))));
        registerBlockItem(name, toRegister);
        return class_2378.method_10230(class_7923.field_41175, EnderVillages.id(name), toRegister);
    }
    /**
     * Same key and id handling as registerBlock, but no class_1747 is made, so the name exists
     * only in class_7923.field_41175.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251,class_2248> block) {
        return class_2378.method_10230(class_7923.field_41175, EnderVillages.id(name), block.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, EnderVillages.id(name)))));
    }

    /**
     * The item settings get their own key in class_7924.field_41197 built from the same name, so
     * the item and the block share one id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, EnderVillages.id(name), new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, EnderVillages.id(name)))));
    }
    /**
     * The log line is the only statement; the blocks are already registered by the time this body
     * runs.
     */
    public static void registerModBlocks() {
        EnderVillages.LOGGER.info("Registering ModBlocks for endervillages");
    }
}
