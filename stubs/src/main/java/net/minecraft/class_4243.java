// Stand-in for Minecraft's GiveGiftsToHeroTask (class_4243): a plain task whose AI the stand-in does not run.
package net.minecraft;

import java.util.Map;

public class class_4243 extends class_4097<class_1309> {
    /**
     * Delay and required memories are ignored, unlike Minecraft's task.
     */
    public class_4243(int delay) { super(Map.of()); }
}
