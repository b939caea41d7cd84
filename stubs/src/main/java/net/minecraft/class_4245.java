// Stand-in for Minecraft's JumpInBedTask (class_4245): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4245 extends class_4097<class_1309> {
    /**
     * No memory is required here, unlike Minecraft's task.
     */
    public class_4245(float walkSpeed) { super(Map.of()); }
}
