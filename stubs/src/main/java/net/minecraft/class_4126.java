// Stand-in for Minecraft's GatherItemsVillagerTask (class_4126): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4126 extends class_4097<class_1309> {
    /**
     * No memory is required here, unlike Minecraft's task.
     */
    public class_4126() { super(Map.of()); }
}
