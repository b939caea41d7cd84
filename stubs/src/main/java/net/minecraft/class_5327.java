// Stand-in for Minecraft's TakeJobSiteTask (class_5327): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_5327 {
    public static class_7893<class_1309> method_47207(float speed) { return class_7894.plain(); }
}
