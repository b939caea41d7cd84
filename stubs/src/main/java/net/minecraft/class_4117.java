// Stand-in for Minecraft's GoToPointOfInterestTask (class_4117): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

public class class_4117 {
    public static class_7894<class_1309> method_47191(float walkSpeed) { return class_7894.plain(); }
}
