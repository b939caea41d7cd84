// Stand-in for Minecraft's FindEntityTask (class_4106): gives plain tasks whose AI the stand-in does not run.
package net.minecraft;

import java.util.function.Predicate;

public class class_4106 {
    /**
     * Every argument is ignored here.
     */
    public static <T extends class_1309> class_7893<class_1309> method_18941(class_1299<? extends T> type, int maxDistance, class_4140<T> targetModule, float speed, int completionRange) { return class_7894.plain(); }
    public static <E extends class_1309, T extends class_1309> class_7893<E> method_46957(class_1299<? extends T> type, int maxDistance, Predicate<E> entityPredicate, Predicate<T> targetPredicate, class_4140<T> targetModule, float speed, int completionRange) { return class_7894.plain(); }
}
