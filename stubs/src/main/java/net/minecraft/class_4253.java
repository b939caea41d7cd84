// Stand-in for Minecraft's StartRaidTask (class_4253): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4253 {
    public static class_7893<class_1309> method_47086() { return class_7894.plain(); }
}
