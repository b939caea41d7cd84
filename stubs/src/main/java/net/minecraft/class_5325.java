// Stand-in for Minecraft's WalkTowardsJobSiteTask (class_5325): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_5325 extends class_4097<class_1309> {
    /**
     * No memory is required here, unlike Minecraft's task.
     */
    public class_5325(float speed) { super(Map.of()); }
}
