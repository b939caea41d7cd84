// Stand-in for Minecraft's SingleTickTask (class_7894): runs its trigger once when started.
package net.minecraft;

public class class_7894<E extends class_1309> implements class_7893<E> {
    private final class_7898.class_7900<E> trigger;
    private class_4097.class_4098 status = class_4097.class_4098.field_18337;

    public class_7894(class_7898.class_7900<E> trigger) { this.trigger = trigger; }

    // A vanilla task whose AI the stand-in does not run.
    public static <E extends class_1309> class_7894<E> plain() { return new class_7894<>((world, entity, time) -> false); }

    @Override
    public class_4097.class_4098 method_18921() { return status; }

    @Override
    public boolean method_18922(class_3218 world, E entity, long time) {
        if (!trigger.trigger(world, entity, time)) return false;
        status = class_4097.class_4098.field_18338;
        return true;
    }

    @Override
    public void method_18923(class_3218 world, E entity, long time) { method_18925(world, entity, time); }

    @Override
    public void method_18925(class_3218 world, E entity, long time) { status = class_4097.class_4098.field_18337; }
}
