// Stand-in for Minecraft's ForgetCompletedPointOfInterestTask (class_4128): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

import java.util.function.Predicate;

public class class_4128 {
    public static class_7893<class_1309> method_47190(Predicate<class_6880<class_4158>> poiTypePredicate, class_4140<class_2338> poiPosModule) { return class_7894.plain(); }
}
