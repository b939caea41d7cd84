// Stand-in for Minecraft's EntityModelLoader (class_5599).
package net.minecraft;

public class class_5599 {
    /**
     * Any layer gives an empty part; Minecraft throws for unknown layers.
     */
    public class_630 method_32072(class_5601 layer) { return new class_630(); }
}
