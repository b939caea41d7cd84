// Stand-in for Minecraft's MoveToTargetTask (class_4112): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4112 extends class_4097<class_1309> {
    /**
     * No memory is required here, unlike Minecraft's task.
     */
    public class_4112() { super(Map.of()); }
}
