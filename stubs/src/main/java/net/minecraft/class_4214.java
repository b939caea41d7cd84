// Stand-in for Minecraft's WakeUpTask (class_4214): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4214 {
    public static class_7893<class_1309> method_47204() { return class_7894.plain(); }
}
