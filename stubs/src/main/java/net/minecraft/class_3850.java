// Stand-in for Minecraft's VillagerData (class_3850).
package net.minecraft;

public record class_3850(class_6880<class_3852> comp_3521, int comp_3522) {
    public class_3850 method_66688(class_5455 registries, class_5321<class_3852> profession) {
        return new class_3850(registries.method_46762(class_7924.field_41234).method_46747(profession), comp_3522);
    }
}
