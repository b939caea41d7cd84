// Stand-in for Minecraft's GoToLookTargetTask (class_4120): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4120 {
    public static class_7894<class_1309> method_47104(float speed, int completionRange) { return class_7894.plain(); }
}
