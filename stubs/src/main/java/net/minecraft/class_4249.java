// Stand-in for Minecraft's HideWhenBellRingsTask (class_4249): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4249 {
    public static class_7893<class_1309> method_47033() { return class_7894.plain(); }
}
