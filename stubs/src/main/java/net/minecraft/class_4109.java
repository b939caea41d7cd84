// Stand-in for Minecraft's FindInteractionTargetTask (class_4109): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4109 {
    public static class_7893<class_1309> method_47082(class_1299<?> type, int maxDistance) { return class_7894.plain(); }
}
