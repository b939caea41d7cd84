// Stand-in for Minecraft's Schedule (class_4170).
package net.minecraft;

/**
 * Holds no timed activities, unlike Minecraft's.
 */
public record class_4170(String id) {
    public static final class_4170 field_18605 = new class_4170("villager_baby");
    public static final class_4170 field_18606 = new class_4170("villager_default");
}
