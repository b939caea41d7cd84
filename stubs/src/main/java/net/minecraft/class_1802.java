// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod and its tests use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8529 = register("book");
    public static final class_1792 field_8598 = register("enchanted_book");
    public static final class_1792 field_8301 = register("end_crystal");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8801 = register("glowstone");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8574 = register("potion");
    public static final class_1792 field_8436 = register("splash_potion");
    public static final class_1792 field_8150 = register("lingering_potion");
    public static final class_1792 field_8087 = register("tipped_arrow");
    public static final class_1792 field_8494 = register("gold_block");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_38974 = register("disc_fragment_5");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8805 = register("diamond_helmet", 363);
    public static final class_1792 field_8058 = register("diamond_chestplate", 528);
    public static final class_1792 field_8348 = register("diamond_leggings", 495);
    public static final class_1792 field_8285 = register("diamond_boots", 429);
    public static final class_1792 field_8556 = register("diamond_axe", 1561);
    public static final class_1792 field_8802 = register("diamond_sword", 1561);
    public static final class_1792 field_8250 = register("diamond_shovel", 1561);
    public static final class_1792 field_8527 = register("diamond_hoe", 1561);
    public static final class_1792 field_8377 = register("diamond_pickaxe", 1561);
    public static final class_1792 field_8868 = register("shears", 238);
    public static final class_1792 field_20399 = class_2246.field_10471.method_8389();

    /**
     * Each item here is a plain item with an empty component map. None has the game's special
     * behavior, such as a throwable ender pearl or a drinkable potion, nor the default stack size
     * the game gives.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, int maxDamage) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
    }
}
