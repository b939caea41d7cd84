// Stand-in for Minecraft's GameEvent (class_5712) and its Emitter (class_7397).
package net.minecraft;

public record class_5712(String id) {
    public static final class_6880<class_5712> field_39446 = class_6880.method_40223(new class_5712("teleport"));
    public static final class_6880<class_5712> field_28730 = class_6880.method_40223(new class_5712("shear"));

    /**
     * Carries no affected block state, unlike Minecraft's Emitter.
     */
    public record class_7397(class_1297 sourceEntity) {
        public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity); }
    }
}
