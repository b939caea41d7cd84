// Stand-in for Minecraft's RenderLayer (class_1921).
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_25448(class_2960 texture) { return new class_1921("armor_cutout_no_cull", texture); }
}
