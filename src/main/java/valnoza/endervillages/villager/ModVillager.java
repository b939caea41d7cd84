/*
 * Declares custom villager professions and the point-of-interest blocks they work at, registering
 * everything in static field initializers. Each POI is paired with a key built from the same id.
 * Each profession is registered with one of those keys, so the key fields must be declared above
 * the professions that read them: Java runs static initializers in textual order, and a key
 * declared later would still be null.
 */
package valnoza.endervillages.villager;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.block.ModBlock;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillager {
    /**
     * A key and its POI must share the same name, such as "enchanter_poi", so the key refers to
     * the entry that registerPOI creates.
     */
    public static final class_5321<class_4158> ENCHANTER_POI_KEY = registerPoiKey("enchanter_poi");
    public static final class_4158 ENCHANTER_POI = registerPOI("enchanter_poi", ModBlock.WARP_ENCHANTING_TABLE);
    public static final class_5321<class_4158> END_FARMER_POI_KEY = registerPoiKey("end_farmer_poi");
    public static final class_4158 END_FARMER_POI = registerPOI("end_farmer_poi", ModBlock.END_COMPOSTER);
    public static final class_5321<class_4158> BREWING_POI_KEY = registerPoiKey("brewing_poi");
    public static final class_4158 BREWING_POI = registerPOI("brewing_poi", ModBlock.ENDER_BREWING_STAND);

    public static final class_5321<class_4158> ARMORER_POI_KEY = registerPoiKey("armorer_poi");
    public static final class_4158 ARMORER_POI = registerPOI("armorer_poi", ModBlock.END_ARMOR_TABLE);

    public static final class_5321<class_4158> TOOLSMITH_POI_KEY = registerPoiKey("end_toolsmith_poi");
    public static final class_4158 TOOLSMITH_POI = registerPOI("end_toolsmith_poi", ModBlock.END_TOOLSMITH_TABLE);

    /**
     * Profession keys are built from the same ids that registerProfession uses, not read back from
     * its result.
     */
    public static final class_5321<class_3852> ENCHANTER_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("enchanter"));

    public static final class_3852 ENCHANTER = registerProfession("enchanter",
            ENCHANTER_POI_KEY);

    public static final class_5321<class_3852> ENDER_FARMER_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("ender_farmer"));
    public static final class_3852 ENDER_FARMER = registerProfession("ender_farmer",
            END_FARMER_POI_KEY);

    public static final class_5321<class_3852> BREWING_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("brewing"));
    public static final class_3852 BREWING = registerProfession("brewing",
            BREWING_POI_KEY);

    public static final class_5321<class_3852> END_NITWIT_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("end_nitwit"));
    /**
     * Passes null where the other professions pass a POI key.
     */
    public static final class_3852 END_NITWIT = registerProfession("end_nitwit", null);

    public static final class_5321<class_3852> ARMORER_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("armorer"));

    public static final class_3852 ARMORER = registerProfession("armorer", ARMORER_POI_KEY);

    public static final class_5321<class_3852> END_TOOLSMITH_KEY = class_5321.method_29179(class_7924.field_41234, EnderVillages.id("end_toolsmith"));

    public static final class_3852 END_TOOLSMITH = registerProfession("end_toolsmith", TOOLSMITH_POI_KEY);

    /**
     * Builds the profession with a translation key such as
     * "entity.minecraft.villager.endervillages.enchanter", two identical lambdas that call
     * method_40225 with type on each entry, and two empty sets.
     */
    private static class_3852 registerProfession(String name, class_5321<class_4158> type) {
        return class_2378.method_10230(class_7923.field_41195, EnderVillages.id(name),
                new class_3852(class_2561.method_43471("entity.minecraft.villager.endervillages." + name),
                        entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20677));
    }

    private static class_4158 registerPOI(String name, class_2248 block) {
        // Uses Fabric's helper with a ticket count of 1 and a search distance of 1 for the single
        // given block.
        return PointOfInterestHelper.register(EnderVillages.id(name), 1, 1, block);
    }

    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, EnderVillages.id(name));
    }

    /**
     * Only logs, but calling it loads this class so that all the static registrations above run.
     */
    public static void registerVillagers() {
        EnderVillages.LOGGER.info("Registering Villagers for endervillages");
    }
}
