// Stand-in for Minecraft's PassiveEntity (class_1296): a negative breeding age is a baby, a positive one a cooldown.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }

    public int method_5618() { return breedingAge; }
    public void method_5614(int age) { breedingAge = age; }
    @Override public boolean method_6109() { return breedingAge < 0; }
    public boolean method_19184() { return breedingAge == 0; }

    public class_1296 method_5613(class_3218 world, class_1296 partner) { return (class_1296) method_5864().method_5883(world, class_3730.field_16466); }
}
