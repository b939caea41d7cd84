// Stand-in for Minecraft's StayAboveWaterTask (class_4125): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4125 extends class_4097<class_1309> {
    public class_4125(float chance) { super(Map.of()); }
}
