// Stand-in for Minecraft's UpdateJobSiteTask (class_4114): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4114 {
    public static class_7893<class_1309> method_46887() { return class_7894.plain(); }
}
