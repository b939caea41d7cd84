// Stand-in for Minecraft's ScheduleActivityTask (class_4127): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4127 {
    public static class_7893<class_1309> method_47184() { return class_7894.plain(); }
}
