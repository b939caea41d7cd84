// Stand-in for Minecraft's CompositeTask (class_4103) with Order (class_4104) and RunMode (class_4216): runs the first child that starts.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4103<E extends class_1309> implements class_7893<E> {
    private final Map<class_4140<?>, class_4141> requiredMemoryState;
    private final Set<class_4140<?>> memoriesToForgetWhenStopped;
    private final List<Pair<? extends class_7893<? super E>, Integer>> tasks;
    private class_4097.class_4098 status = class_4097.class_4098.field_18337;

    /**
     * The order, the run mode and the Integer weights are never used; this stub tries children in
     * list order and runs only the first that starts, unlike Minecraft, which can shuffle them by
     * weight and try them all.
     */
    public class_4103(Map<class_4140<?>, class_4141> requiredMemoryState, Set<class_4140<?>> memoriesToForgetWhenStopped, class_4104 order, class_4216 runMode, List<Pair<? extends class_7893<? super E>, Integer>> tasks) {
        this.requiredMemoryState = requiredMemoryState;
        this.memoriesToForgetWhenStopped = memoriesToForgetWhenStopped;
        this.tasks = tasks;
    }

    @Override
    public class_4097.class_4098 method_18921() { return status; }

    @Override
    public boolean method_18922(class_3218 world, E entity, long time) {
        if (status != class_4097.class_4098.field_18337 || !entity.method_18868().hasMemoryStates(requiredMemoryState)) return false;
        for (Pair<? extends class_7893<? super E>, Integer> task : tasks) {
            if (task.getFirst().method_18922(world, entity, time)) {
                status = class_4097.class_4098.field_18338;
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_18923(class_3218 world, E entity, long time) {
        tasks.stream().map(Pair::getFirst).filter(t -> t.method_18921() == class_4097.class_4098.field_18338).forEach(t -> t.method_18923(world, entity, time));
        if (tasks.stream().noneMatch(t -> t.getFirst().method_18921() == class_4097.class_4098.field_18338)) method_18925(world, entity, time);
    }

    @Override
    public void method_18925(class_3218 world, E entity, long time) {
        status = class_4097.class_4098.field_18337;
        tasks.stream().map(Pair::getFirst).filter(t -> t.method_18921() == class_4097.class_4098.field_18338).forEach(t -> t.method_18925(world, entity, time));
        memoriesToForgetWhenStopped.forEach(entity.method_18868()::method_18875);
    }

    public enum class_4104 { field_18348 }

    public enum class_4216 { field_18855 }
}
