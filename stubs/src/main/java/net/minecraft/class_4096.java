// Stand-in for Minecraft's FindPointOfInterestTask (class_4096): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Every argument is ignored here.
 */
public class class_4096 {
    public static class_7893<class_1309> method_46883(Predicate<class_6880<class_4158>> poiPredicate, class_4140<class_2338> poiPosModule, class_4140<class_2338> potentialPoiPosModule, boolean onlyRunIfChild, Optional<Byte> entityStatus, BiPredicate<class_3218, class_2338> worldPosBiPredicate) { return class_7894.plain(); }
    public static class_7893<class_1309> method_46884(Predicate<class_6880<class_4158>> poiPredicate, class_4140<class_2338> poiPosModule, boolean onlyRunIfChild, Optional<Byte> entityStatus) { return class_7894.plain(); }
}
