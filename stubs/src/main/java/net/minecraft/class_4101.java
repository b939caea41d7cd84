// Stand-in for Minecraft's WaitTask (class_4101): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4101 extends class_4097<class_1309> {
    /**
     * Both run times are ignored; Minecraft waits a random time between them.
     */
    public class_4101(int minRunTime, int maxRunTime) { super(Map.of()); }
}
