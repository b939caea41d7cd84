// Stand-in for Minecraft's WalkTowardsNearestVisibleWantedItemTask (class_4815): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4815 {
    public static class_7893<class_1309> method_46943(float speed, boolean requiresWalkTarget, int radius) { return class_7894.plain(); }
}
