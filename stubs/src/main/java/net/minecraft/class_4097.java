// Stand-in for Minecraft's MultiTickTask (class_4097) and its Status (class_4098).
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E extends class_1309> implements class_7893<E> {
    private final Map<class_4140<?>, class_4141> requiredMemoryState;
    private class_4098 status = class_4098.field_18337;

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState) { this.requiredMemoryState = requiredMemoryState; }

    @Override
    public class_4098 method_18921() { return status; }

    @Override
    public final boolean method_18922(class_3218 world, E entity, long time) {
        if (status != class_4098.field_18337 || !method_19546(entity) || !method_18919(world, entity)) return false;
        status = class_4098.field_18338;
        method_18920(world, entity, time);
        return true;
    }

    /**
     * This stub keeps no end time, so a task here stops only when method_18927 returns false,
     * unlike Minecraft, which also stops it once its run time runs out.
     */
    @Override
    public final void method_18923(class_3218 world, E entity, long time) {
        if (method_18927(world, entity, time)) method_18924(world, entity, time);
        else method_18925(world, entity, time);
    }

    @Override
    public final void method_18925(class_3218 world, E entity, long time) {
        status = class_4098.field_18337;
        method_18926(world, entity, time);
    }

    public boolean method_19546(E entity) {
        return entity.method_18868().hasMemoryStates(requiredMemoryState);
    }

    protected boolean method_18919(class_3218 world, E entity) { return true; }
    protected void method_18920(class_3218 world, E entity, long time) {}
    protected boolean method_18927(class_3218 world, E entity, long time) { return false; }
    protected void method_18924(class_3218 world, E entity, long time) {}
    protected void method_18926(class_3218 world, E entity, long time) {}

    public enum class_4098 { field_18337, field_18338 }
}
