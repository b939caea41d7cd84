// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14619 = of("block.pumpkin.carve");
    public static final class_3414 field_14890 = of("item.chorus_fruit.teleport");
    public static final class_3414 field_24630 = of("entity.fox.teleport");
    public static final class_3414 field_20677 = of("entity.villager.work_cleric");
    /**
     * Direct, unregistered entries, whereas Minecraft's are registry references.
     */
    public static final class_6880<class_3414> field_20614 = class_6880.method_40223(of("entity.generic.eat"));
    public static final class_6880<class_3414> field_20613 = class_6880.method_40223(of("entity.generic.drink"));
    public static final class_6880<class_3414> field_21866 = class_6880.method_40223(of("item.armor.equip_netherite"));

    private static class_3414 of(String id) { return new class_3414(class_2960.method_60656(id)); }
}
