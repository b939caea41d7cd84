// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49638(class_243 pos) { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
    public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
    public class_2338 method_10093(class_2350 side) { return new class_2338(method_10263 + side.method_10148(), method_10264 + side.method_10164(), method_10260 + side.method_10165()); }
    public class_2338 method_10084() { return new class_2338(method_10263, method_10264 + 1, method_10260); }
}
