// Stand-in for Minecraft's MemoryModuleType (class_4140).
package net.minecraft;

/**
 * As a record, two types with the same id are equal here, unlike Minecraft's, which compares by
 * identity.
 */
public record class_4140<U>(String id) {
    public static final class_4140<class_2338> field_18438 = new class_4140<>("home");
    public static final class_4140<class_2338> field_18439 = new class_4140<>("job_site");
    public static final class_4140<class_2338> field_25160 = new class_4140<>("potential_job_site");
    public static final class_4140<class_2338> field_18440 = new class_4140<>("meeting_point");
    public static final class_4140<class_1309> field_18447 = new class_4140<>("interaction_target");
    public static final class_4140<class_1296> field_18448 = new class_4140<>("breed_target");
}
