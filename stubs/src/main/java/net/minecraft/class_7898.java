// Stand-in for Minecraft's TaskTriggerer (class_7898): a check on the entity that yields a value, or null when it fails.
package net.minecraft;

import java.util.function.Function;

public interface class_7898<E extends class_1309, M> {
    M run(class_3218 world, E entity, long time);

    static <E extends class_1309> class_7894<E> method_47224(Function<class_7899<E>, ? extends class_7898<E, ? extends class_7900<E>>> taskFactory) {
        class_7898<E, ? extends class_7900<E>> triggerer = taskFactory.apply(new class_7899<>());
        return new class_7894<>((world, entity, time) -> {
            class_7900<E> runnable = triggerer.run(world, entity, time);
            return runnable != null && runnable.trigger(world, entity, time);
        });
    }

    // The task body: true when it acted.
    interface class_7900<E extends class_1309> {
        boolean trigger(class_3218 world, E entity, long time);
    }

    final class class_7899<E extends class_1309> {
        public class_7898<E, class_4140<?>> method_47245(class_4140<?> type) {
            return (world, entity, time) -> entity.method_18868().method_18876(type, class_4141.field_18457) ? type : null;
        }

        public <A> Group<E, A> group(class_7898<E, A> query) { return new Group<>(query); }
    }

    record Group<E extends class_1309, A>(class_7898<E, A> query) {
        public class_7898<E, class_7900<E>> apply(class_7899<E> context, Function<A, class_7900<E>> body) {
            return (world, entity, time) -> {
                A value = query.run(world, entity, time);
                return value == null ? null : body.apply(value);
            };
        }
    }
}
