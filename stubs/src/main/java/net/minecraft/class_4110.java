// Stand-in for Minecraft's UpdateLookControlTask (class_4110): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4110 extends class_4097<class_1309> {
    /**
     * Run times and required memories are ignored, unlike Minecraft's task.
     */
    public class_4110(int minRunTime, int maxRunTime) { super(Map.of()); }
}
