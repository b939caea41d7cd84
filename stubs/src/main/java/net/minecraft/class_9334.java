// Stand-in for Minecraft's DataComponentTypes (class_9334).
package net.minecraft;

public class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>("minecraft:max_stack_size");
    public static final class_9331<Integer> field_50072 = new class_9331<>("minecraft:max_damage");
    public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");
    public static final class_9331<class_10124> field_53964 = new class_9331<>("minecraft:consumable");
    public static final class_9331<class_9285> field_49636 = new class_9331<>("minecraft:attribute_modifiers");
    public static final class_9331<class_1844> field_49651 = new class_9331<>("minecraft:potion_contents");
    public static final class_9331<class_9424> field_50077 = new class_9331<>("minecraft:tool");
    public static final class_9331<class_10590> field_55878 = new class_9331<>("minecraft:weapon");
    public static final class_9331<class_3902> field_54197 = new class_9331<>("minecraft:glider");
}
