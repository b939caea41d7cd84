// Stand-in for Minecraft's Brain (class_4095) and its Profile (class_5303): memories, activities and their task lists.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class class_4095<E extends class_1309> {
    private final Map<class_4140<?>, Object> memories;
    private final Map<class_4168, List<? extends Pair<Integer, ? extends class_7893<? super E>>>> taskLists = new LinkedHashMap<>();
    private final Map<class_4168, Map<class_4140<?>, class_4141>> requirements = new HashMap<>();
    private final Set<class_4168> activities = new LinkedHashSet<>();
    private Set<class_4168> coreActivities = Set.of();
    private class_4168 defaultActivity = class_4168.field_18595;
    private class_4170 schedule;

    private class_4095(Map<class_4140<?>, Object> memories) { this.memories = memories; }

    /**
     * Accepts any type and stores null as present; Minecraft ignores types the brain was not built
     * with and treats null as forgetting.
     */
    public <U> void method_18878(class_4140<U> type, U value) { memories.put(type, value); }
    public void method_18875(class_4140<?> type) { memories.remove(type); }
    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_18904(class_4140<U> type) { return Optional.ofNullable((U) memories.get(type)); }
    public boolean method_18876(class_4140<?> type, class_4141 state) { return memories.containsKey(type) == (state == class_4141.field_18456); }
    public boolean hasMemoryStates(Map<class_4140<?>, class_4141> states) { return states.entrySet().stream().allMatch(e -> method_18876(e.getKey(), e.getValue())); }

    public void method_18884(class_4170 schedule) { this.schedule = schedule; }
    public class_4170 getSchedule() { return schedule; }

    public void method_18881(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> tasks) { method_24529(activity, tasks, Set.of()); }

    public void method_24529(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> tasks, Set<Pair<class_4140<?>, class_4141>> requiredMemories) {
        taskLists.put(activity, tasks);
        requirements.put(activity, requiredMemories.stream().collect(Collectors.toMap(Pair::getFirst, Pair::getSecond)));
    }

    public List<? extends Pair<Integer, ? extends class_7893<? super E>>> getTaskList(class_4168 activity) { return taskLists.get(activity); }

    public void method_18890(Set<class_4168> coreActivities) { this.coreActivities = coreActivities; }
    public void method_18897(class_4168 activity) { defaultActivity = activity; }
    public boolean method_18886(class_4168 activity) { return activities.contains(activity); }

    // An activity is taken up only while the memories it requires are in their state.
    public void method_24526(class_4168 activity) {
        if (!hasMemoryStates(requirements.getOrDefault(activity, Map.of()))) return;
        activities.clear();
        activities.addAll(coreActivities);
        activities.add(activity);
    }

    /**
     * Does nothing, so the schedule never changes the activity; Minecraft switches to the
     * scheduled activity for the time of day.
     */
    public void method_18871(long timeOfDay, long time) {}

    // Starts the tasks of the current activities in list order, then ticks the running ones.
    public void method_19542(class_3218 world, E entity) {
        // Ignores each pair's Integer and has no sensors; Minecraft ticks sensors first, then
        // starts tasks by that priority.
        long time = world.method_8510();
        for (class_4168 activity : List.copyOf(activities)) {
            for (Pair<Integer, ? extends class_7893<? super E>> task : taskLists.getOrDefault(activity, List.of())) task.getSecond().method_18922(world, entity, time);
        }
        runningTasks().forEach(task -> task.method_18923(world, entity, time));
    }

    public void method_18900(class_3218 world, E entity) {
        runningTasks().forEach(task -> task.method_18925(world, entity, world.method_8510()));
    }

    private List<class_7893<? super E>> runningTasks() {
        List<class_7893<? super E>> running = new ArrayList<>();
        for (var tasks : taskLists.values()) {
            for (Pair<Integer, ? extends class_7893<? super E>> task : tasks) {
                if (task.getSecond().method_18921() == class_4097.class_4098.field_18338) running.add(task.getSecond());
            }
        }
        return running;
    }

    public class_4095<E> method_18911() { return new class_4095<>(new HashMap<>(memories)); }

    public static final class class_5303<E extends class_1309> {
        /**
         * Ignores the saved data, which Minecraft restores memories from.
         */
        public class_4095<E> method_28335(Dynamic<?> dynamic) { return new class_4095<>(new HashMap<>()); }
    }
}
