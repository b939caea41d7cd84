// Stand-in for Minecraft's OpenDoorsTask (class_4107): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4107 {
    public static class_7893<class_1309> method_46964() { return class_7894.plain(); }
}
