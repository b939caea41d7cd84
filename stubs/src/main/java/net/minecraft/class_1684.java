// Stand-in for Minecraft's EnderPearlEntity (class_1684): a thrown pearl that is used up when it lands.
package net.minecraft;

public class class_1684 extends class_1297 {
    private final class_1297 owner;

    public class_1684(class_1937 world, class_1297 owner) { super(class_1299.field_6082, world); this.owner = owner; }

    public class_1297 method_24921() { return owner; }

    /**
     * Landing only removes the pearl here; Minecraft's also teleports its owner.
     */
    public void method_7488(class_239 hitResult) { method_31472(); }
}
