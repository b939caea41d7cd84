// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and its tests use, each with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10362 = register("farmland");
    public static final class_2248 field_10286 = register("purpur_block");
    public static final class_2248 field_10455 = register("end_rod");
    public static final class_2248 field_10234 = register("emerald_block");
    public static final class_2248 field_22108 = register("netherite_block");

    private static class_2248 register(String id) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
        // Minecraft registers block items separately, in Items; here each block but air gets its
        // block item at once.
        if (!id.equals("air")) class_2378.method_10230(class_7923.field_41178, key.method_29177(), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
